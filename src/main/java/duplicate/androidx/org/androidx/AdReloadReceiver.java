package duplicate.androidx.org.androidx;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.AppLovinBroadcastManager;
import com.applovin.sdk.AppLovinSdkUtils;

import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.lifecycle.AppState;
import duplicate.androidx.org.androidx.n.CountdownTimer;
import duplicate.net.org.StringDecoder;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdReloadReceiver implements AppLovinBroadcastManager.Receiver {

    public static final AtomicBoolean dialogShowing = new AtomicBoolean();

    public static AlertDialog retryDialog;

    public final AdSettings settings;
    public CountdownTimer timer;

    public AdReloadReceiver(AdSettings settings, CoreSdk sdk) {
        this.settings = settings;

        sdk.getBroadcastManager().registerReceiver(this,
                new IntentFilter(StringDecoder.decode("")));
        sdk.getBroadcastManager().registerReceiver(this,
                new IntentFilter(StringDecoder.decode("")));
    }

    public void scheduleRetry(long delay, final CoreSdk core, final RetryListener listener) {
        if(delay <= 0) return;
        if(retryDialog != null && retryDialog.isShowing()) return;

        if(dialogShowing.getAndSet(true)) {
            if(delay >= timer.getDelay()) {
                core.logger.warn(StringDecoder.decode(""),
                        StringDecoder.decode("")
                        + timer.getDelay() + StringDecoder.decode(""), null);
                return; // New delay not shorter than old delay, do nothing.
            } else {
                core.logger.debug(StringDecoder.decode(""),
                        StringDecoder.decode("") + delay
                        + StringDecoder.decode("") + timer.getDelay()
                        + StringDecoder.decode(""));
                timer.cancel();
            }
        }
        core.logger.debug(StringDecoder.decode(""),
                StringDecoder.decode("") + delay
                + StringDecoder.decode(""));

        timer = CountdownTimer.start(delay, core, new Runnable() {
            @Override
            public void run() {
                if(settings.isDisabled()) {
                    core.logger.error(StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            null);
                    return;
                }

                final Activity activity = core.activityTracker.getCurrentActivity();
                if(activity == null || !AppState.isForeground(CoreSdk.applicationContext)) {
                    if(activity == null) {
                        core.logger.error(StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                null);
                    } else {
                        core.logger.error(StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                null);
                    }

                    dialogShowing.set(false);
                    long delay = core.getSetting(Setting.DEFAULT_RETRY_DELAY_KEY);
                    scheduleRetry(delay, core, listener);
                    return;
                }

                AppLovinSdkUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        retryDialog = new AlertDialog.Builder(core.activityTracker.getCurrentActivity())
                                .setTitle(core.getSetting(Setting.DIALOG_TITLE_KEY))
                                .setMessage(core.getSetting(Setting.DIALOG_MESSAGE_KEY))
                                .setCancelable(false)
                                .setPositiveButton(core.getSetting(Setting.DIALOG_POSITIVE_KEY), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        // Reload the ad on the tracked activity after the configured delay.
                                        AdSettings adSettings = (AdSettings) listener;
                                        if(adSettings.activityRef.get() != null) {
                                            Activity trackedActivity = adSettings.activityRef.get();
                                            long reloadDelay = adSettings.sdk.getSetting(Setting.RELOAD_DELAY_KEY);
                                            AppLovinSdkUtils.runOnUiThreadDelayed(new AdReloadTask(adSettings, trackedActivity), reloadDelay);
                                        }
                                        dialogInterface.dismiss();

                                        dialogShowing.set(false);
                                    }
                                })
                                .setNegativeButton(core.getSetting(Setting.DIALOG_NEGATIVE_KEY), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        // The listener must be an AdSettings instance.
                                        Objects.requireNonNull((AdSettings) listener);
                                        dialogInterface.dismiss();

                                        dialogShowing.set(false);
                                        long delay = core.getSetting(Setting.RETRY_DELAY_KEY);
                                        scheduleRetry(delay, core, listener);
                                    }
                                })
                                .create();
                        retryDialog.show();
                    }
                });
            }
        });
    }

    @Override
    public void onReceive(Context context, Intent intent, @Nullable Map<String, Object> extra) {
        if(timer == null) return;

        String action = intent.getAction();
        if(StringDecoder.decode("").equals(action)) {
            timer.pause();
        } else if(StringDecoder.decode("").equals(action)) {
            timer.resume();
        }
    }

    public interface RetryListener {
    }
}
