package duplicate.androidx.org.androidx;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.AppLovinBroadcastManager;

import java.util.Map;

public class AdExpiryReceiver implements AppLovinBroadcastManager.Receiver {
    public final Object lock = new Object();
    public final CoreSdk sdk;
    public final ExpiryListener listener;
    public duplicate.androidx.org.androidx.n.CountdownTimer countdownTimer;
    public long expiryTime;

    public void scheduleExpiry(final long millisFromNow) {
        synchronized (lock) {
            cancelExpiry();
            expiryTime = System.currentTimeMillis() + millisFromNow;
            sdk.getBroadcastManager().registerReceiver(this, new IntentFilter(duplicate.net.org.StringDecoder.decode("")));
            sdk.getBroadcastManager().registerReceiver(this, new IntentFilter(duplicate.net.org.StringDecoder.decode("")));
            // The timer only runs while the app is active, unless the setting says otherwise
            if (sdk.getSetting(duplicate.androidx.org.androidx.androidx.Setting.EXPIRE_WHILE_PAUSED) || !sdk.sessionTracker.isPaused()) {
                countdownTimer = duplicate.androidx.org.androidx.n.CountdownTimer.create(millisFromNow, sdk, new Runnable() {
                    @Override
                    public void run() {
                        cancelExpiry();
                        listener.onAdExpired();
                    }
                });
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent, @Nullable Map<String, Object> sdk) {
        String action = intent.getAction();
        boolean expired = false;
        if (duplicate.net.org.StringDecoder.decode("").equals(action)) {
            synchronized (lock) {
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                    countdownTimer = null;
                }
            }
        } else if (duplicate.net.org.StringDecoder.decode("").equals(action)) {
            synchronized (lock) {
                long remaining = expiryTime - System.currentTimeMillis();
                if (remaining <= 0) {
                    cancelExpiry();
                    expired = true;
                } else {
                    scheduleExpiry(remaining);
                }
            }
            if (expired) {
                listener.onAdExpired();
            }
        }
    }

    public void cancelExpiry() {
        synchronized (lock) {
            if (countdownTimer != null) {
                countdownTimer.cancel();
                countdownTimer = null;
            }
            sdk.getBroadcastManager().unregisterReceiver(this);
        }
    }

    public AdExpiryReceiver(CoreSdk sdk, ExpiryListener listener) {
        this.sdk = sdk;
        this.listener = listener;
    }

    public interface ExpiryListener {
        void onAdExpired();
    }
}
