package duplicate.androidx.org.androidx;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.AppLovinBroadcastManager;
import com.applovin.sdk.AppLovinSdkUtils;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RingerModeMonitor extends BroadcastReceiver implements AppLovinBroadcastManager.Receiver {
    public static final int DEFAULT_MODE = 0;
    public final Set<RingerModeListener> listeners = new HashSet<RingerModeListener>();
    public final Object lock = new Object();
    public final CoreSdk owner;
    public final Context context;
    public final AudioManager audioManager;
    public int lastRingerMode;
    public boolean ignoringChanges;

    public RingerModeMonitor(CoreSdk owner) {
        this.owner = owner;
        context = CoreSdk.applicationContext;
        audioManager = (AudioManager) context.getSystemService(duplicate.net.org.StringDecoder.decode(""));
    }

    public final void dispatchRingerMode(final int ringerMode) {
        if (ignoringChanges) return;
        owner.logger.debug(duplicate.net.org.StringDecoder.decode(""),
                duplicate.net.org.StringDecoder.decode("") + ringerMode);

        synchronized (lock) {
            for (final RingerModeListener listener : listeners) {
                AppLovinSdkUtils.runOnUiThread(new Runnable() {
                    public void run() {
                        listener.onRingerModeChanged(ringerMode);
                    }
                });
            }
        }
    }

    public static boolean isSilentOrVibrate(int ringerMode) {
        return ringerMode == AudioManager.RINGER_MODE_SILENT || ringerMode == AudioManager.RINGER_MODE_VIBRATE;
    }

    public void addListener(RingerModeListener listener) {
        synchronized (lock) {
            if (listeners.contains(listener)) return;
            listeners.add(listener);
            if (listeners.size() == 1) register();
        }
    }

    public void removeListener(RingerModeListener listener) {
        synchronized (lock) {
            if (!listeners.contains(listener)) return;
            listeners.remove(listener);
            if (listeners.isEmpty()) {
                owner.logger.debug(duplicate.net.org.StringDecoder.decode(""),
                        duplicate.net.org.StringDecoder.decode(""));
                context.unregisterReceiver(this);
                owner.getBroadcastManager().unregisterReceiver(this);
            }
        }
    }

    public final void register() {
        owner.logger.debug(duplicate.net.org.StringDecoder.decode(""),
                duplicate.net.org.StringDecoder.decode(""));
        lastRingerMode = -1;
        context.registerReceiver(this, new IntentFilter(duplicate.net.org.StringDecoder.decode("")));
        owner.getBroadcastManager().registerReceiver(this, new IntentFilter(duplicate.net.org.StringDecoder.decode("")));
        owner.getBroadcastManager().registerReceiver(this, new IntentFilter(duplicate.net.org.StringDecoder.decode("")));
    }

    public void onReceive(Context context, Intent intent) {
        if (duplicate.net.org.StringDecoder.decode("").equals(intent.getAction())) {
            dispatchRingerMode(audioManager.getRingerMode());
        }
    }

    @Override
    public void onReceive(Context context, Intent intent, @Nullable Map<String, Object> extras) {
        String intentName = intent.getAction();
        if (duplicate.net.org.StringDecoder.decode("").equals(intentName)) {
            ignoringChanges = true;
            lastRingerMode = audioManager.getRingerMode();
        } else if (duplicate.net.org.StringDecoder.decode("").equals(intentName)) {
            ignoringChanges = false;
            if (lastRingerMode != audioManager.getRingerMode()) {
                lastRingerMode = -1;
                dispatchRingerMode(audioManager.getRingerMode());
            }
        }
    }

    public interface RingerModeListener {
        void onRingerModeChanged(int ringerMode);
    }

}
