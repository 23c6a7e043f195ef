package duplicate.androidx.org.androidx.n;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.AppLovinBroadcastManager;
import com.applovin.sdk.AppLovinSdkUtils;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.DebuggerController;
import duplicate.androidx.org.androidx.OnShakeRunnable;
import duplicate.androidx.org.androidx.ResetFlagTask;
import duplicate.net.org.StringDecoder;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public class ShakeDetector implements SensorEventListener, AppLovinBroadcastManager.Receiver {
    public final CoreSdk owner;
    public float smoothedValue;
    public final SensorManager sensorManager;
    public final Sensor accelerometer;
    public final ShakeCallback callback;
    public final CoreSdk sdk;

    public ShakeDetector(CoreSdk owner, ShakeCallback callback) {
        this.owner = owner;
        this.sensorManager = (SensorManager) CoreSdk.applicationContext.getSystemService(StringDecoder.decode(""));
        this.accelerometer = this.sensorManager.getDefaultSensor(1);
        this.callback = callback;
        this.sdk = owner;
    }

    // The name DebuggerController calls register by.
    public void start() { register(); }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent.sensor.getType() == 1) {
            float max = Math.max(Math.min(sensorEvent.values[2] / 9.81f, 1.0f), -1.0f);
            float previous = this.smoothedValue;
            this.smoothedValue = max * 0.5f + previous * 0.5f;
            if (previous < 0.8f && this.smoothedValue > 0.8f) {
                DebuggerController controller = (DebuggerController) this.callback;
                // an odd count means a downward tilt is waiting for its upward half
                int shakeCount = controller.eventCount;
                if (shakeCount % 2 == 1) {
                    controller.eventCount = shakeCount + 1;
                }
                if (controller.eventCount / 2 == 2) {
                    AppLovinSdkUtils.runOnUiThread(new OnShakeRunnable(controller));
                    controller.eventCount = 0;
                    controller.countdownTimer.stop();
                    ShakeDetector detector = controller.creativeDebugger;
                    detector.owner.getBroadcastManager().unregisterReceiver(detector);
                    detector.sensorManager.unregisterListener(detector);
                }
            } else if (previous > -0.8f && this.smoothedValue < -0.8f) {
                DebuggerController controller = (DebuggerController) this.callback;
                if (controller.eventCount == 0) {
                    controller.countdownTimer = CountdownTimer.start(TimeUnit.SECONDS.toMillis(3L), controller.sdk,
                            new ResetFlagTask(controller));
                }
                int shakeCount = controller.eventCount;
                if (shakeCount % 2 == 0) {
                    controller.eventCount = shakeCount + 1;
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public void onReceive(Context context, Intent intent, @Nullable Map<String, Object> map) {
        String action = intent.getAction();
        if (StringDecoder.decode("").equals(action)) {
            this.sensorManager.unregisterListener(this);
        } else if (StringDecoder.decode("").equals(action)) {
            register();
        }
    }

    public void register() {
        this.sensorManager.unregisterListener(this);
        this.sensorManager.registerListener(this, this.accelerometer, (int) TimeUnit.MILLISECONDS.toMicros(50L));
        this.owner.getBroadcastManager().unregisterReceiver(this);
        this.owner.getBroadcastManager().registerReceiver(this, new IntentFilter(StringDecoder.decode("")));
        this.owner.getBroadcastManager().registerReceiver(this, new IntentFilter(StringDecoder.decode("")));
    }

    public interface ShakeCallback {
    }
}
