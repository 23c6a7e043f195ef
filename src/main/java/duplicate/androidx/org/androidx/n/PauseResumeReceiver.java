package duplicate.androidx.org.androidx.n;

import static duplicate.net.org.StringDecoder.decode;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.AppLovinBroadcastManager;

import duplicate.androidx.org.androidx.CoreSdk;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PauseResumeReceiver implements AppLovinBroadcastManager.Receiver {

    public static final Set<PauseResumeReceiver> instances = new HashSet<>();

    public final CountdownTimer timer;
    public final CoreSdk sdk;

    public PauseResumeReceiver(long duration, CoreSdk sdk, Runnable onDone) {

        this.timer = CountdownTimer.start(duration, sdk, new Runnable() {
            @Override
            public void run() {
                release();
                if (onDone != null) {
                    onDone.run();
                }
            }
        });

        this.sdk = sdk;
        instances.add(this);
        sdk.getBroadcastManager().registerReceiver(this, new IntentFilter(decode("1tDXlMjW5tTi3c3RpMXm483Tycja39fhxtTE69fb1w==")));
        sdk.getBroadcastManager().registerReceiver(this, new IntentFilter(decode("1tDXlMjW5tTi3c3RpMXm483Tycja39fhxtbI6dnj2MU=")));
    }

    @Override
    public void onReceive(Context context, Intent intent, @Nullable Map<String, Object> data) {
        String action = intent.getAction();

        if (decode("1tDXlMjW5tTi3c3RpMXm483Tycja39fhxtTE69fb1w==").equals(action)) {
            timer.pause();
        } else if (decode("1tDXlMjW5tTi3c3RpMXm483Tycja39fhxtbI6dnj2MU=").equals(action)) {
            timer.resume();
        }
    }

    public void release() {
        timer.stop();
        sdk.getBroadcastManager().unregisterReceiver(this);
        instances.remove(this);
    }
}
