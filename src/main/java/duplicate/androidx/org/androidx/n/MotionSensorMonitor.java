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

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.net.org.StringDecoder;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Listens to the gravity and gyroscope sensors and keeps a decaying "motion score" from the gyroscope readings.
 */
public class MotionSensorMonitor implements SensorEventListener, AppLovinBroadcastManager.Receiver {
    public final CoreSdk owner;
    public final SensorManager sensorManager;
    public final Sensor gravitySensor;
    public final Sensor gyroSensor;
    public final int sampleIntervalMs;
    public float[] gravityValues;
    public float motionScore; // decaying sum of gyroscope magnitudes
    public final float decay;

    public MotionSensorMonitor(CoreSdk owner) {
        this.owner = owner;
        this.sensorManager = (SensorManager) CoreSdk.applicationContext.getSystemService(StringDecoder.decode(""));
        this.gravitySensor = this.sensorManager.getDefaultSensor(9);
        this.gyroSensor = this.sensorManager.getDefaultSensor(4);
        this.sampleIntervalMs = owner.getSetting(Setting.motionSensorIntervalMs).intValue();
        this.decay = owner.getSetting(Setting.gyroDecayFactor).floatValue();

        owner.getBroadcastManager().registerReceiver(this, new IntentFilter(StringDecoder.decode("")));
        owner.getBroadcastManager().registerReceiver(this, new IntentFilter(StringDecoder.decode("")));
    }

    public void registerSensors() {
        this.sensorManager.unregisterListener(this);

        if (this.owner.settingsManager.get(Setting.gravitySensorEnabled).booleanValue()) {
            this.sensorManager.registerListener(this, this.gravitySensor, (int) TimeUnit.MILLISECONDS.toMicros(sampleIntervalMs));
        }
        if (this.owner.settingsManager.get(Setting.gyroSensorEnabled).booleanValue()) {
            this.sensorManager.registerListener(this, this.gyroSensor, (int) TimeUnit.MILLISECONDS.toMicros(sampleIntervalMs));
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onReceive(Context context, Intent intent, @Nullable Map<String, Object> extraParameters) {
        String action = intent.getAction();
        if (StringDecoder.decode("").equals(action)) {
            this.sensorManager.unregisterListener(this);
        } else if (StringDecoder.decode("").equals(action)) {
            registerSensors();
        }
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Handles the event where the value of the sensor changes

        if (sensorEvent.sensor.getType() == 9) {
            this.gravityValues = sensorEvent.values;
        } else if (sensorEvent.sensor.getType() == 4) {
            this.motionScore = Math.abs(sensorEvent.values[2]) + (Math.abs(sensorEvent.values[1]) + Math.abs(sensorEvent.values[0])) + motionScore * decay;
        }
    }
}
