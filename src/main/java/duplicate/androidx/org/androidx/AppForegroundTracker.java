package duplicate.androidx.org.androidx;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.AppLovinBroadcastManager;
import com.applovin.impl.sdk.utils.AppKilledService;
import com.applovin.impl.sdk.utils.Utils;

import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.net.org.StringDecoder;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class AppForegroundTracker
{
    public static final AtomicBoolean killServiceStarted = new AtomicBoolean();
    public final CoreSdk sdk;
    public final AtomicBoolean isBackground = new AtomicBoolean();
    public final AtomicBoolean skipNextEvent = new AtomicBoolean();
    public Date lastBackgroundTime;
    public Date lastForegroundTime;

    public AppForegroundTracker(final CoreSdk sdk) {
        this.sdk = sdk;

        final Application application = (Application)CoreSdk.applicationContext;
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks.ActivityAdapter() {
            @Override
            public void onActivityResumed(final Activity activity) {
                onForeground(AppForegroundTracker.this);
            }
        });
        application.registerComponentCallbacks(new ComponentCallbacks2() {
            @Override
            public void onConfigurationChanged(final Configuration newConfig) {
            }

            @Override
            public void onLowMemory() {
            }

            @Override
            public void onTrimMemory(final int level) {
                // TRIM_MEMORY_UI_HIDDEN
                if (level == 20) {
                    AppForegroundTracker.onBackground(AppForegroundTracker.this);
                }
            }
        });
        final IntentFilter filter = new IntentFilter(StringDecoder.decode(""));
        filter.addAction(StringDecoder.decode(""));
        application.registerReceiver((BroadcastReceiver)new BroadcastReceiver() {
            public void onReceive(final Context context, final Intent intent) {
                final String action = intent.getAction();
                if (StringDecoder.decode("").equals(action)) {
                    if (Utils.isCurrentProcessInForeground()) {
                        onForeground(AppForegroundTracker.this);
                    }
                }
                else if (StringDecoder.decode("").equals(action)) {
                    onBackground(AppForegroundTracker.this);
                }
            }
        }, filter);
        if (sdk.getSetting(Setting.START_APP_KILLED_SERVICE)) {
            if (AppForegroundTracker.killServiceStarted.compareAndSet(false, true)) {
                final Intent killIntent = new Intent((Context)application, (Class)AppKilledService.class);
                application.startService(killIntent);
                final AppLovinBroadcastManager.Receiver receiver = new AppLovinBroadcastManager.Receiver() {
                    @Override
                    public void onReceive(final Context context, final Intent intent, @Nullable final Map<String, Object> extra) {
                        application.stopService(killIntent);
                        sdk.getBroadcastManager().unregisterReceiver(this);
                    }
                };
                sdk.getBroadcastManager().registerReceiver(receiver, new IntentFilter(StringDecoder.decode("")));
            }
        }
    }

    public static void onBackground(final AppForegroundTracker tracker) {
        if (tracker.isBackground.compareAndSet(false, true)) {
            tracker.sdk.logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            tracker.sdk.getBroadcastManager().sendBroadcastSync(new Intent(StringDecoder.decode("")), null);
            if (!tracker.skipNextEvent.get()) {
                final boolean tracksNested = tracker.sdk.getSetting(Setting.TIMESTAMP_ON_TRACKED_EVENT_ONLY);
                final long minSessionMinutes = tracker.sdk.getSetting(Setting.BACKGROUND_EVENT_INTERVAL_MINUTES);
                final long minSessionMillis = TimeUnit.MINUTES.toMillis(minSessionMinutes);
                if (tracker.lastBackgroundTime == null || System.currentTimeMillis() - tracker.lastBackgroundTime.getTime() >= minSessionMillis) {
                    tracker.sdk.eventTracker.trackEvent(StringDecoder.decode(""));
                    if (tracksNested) {
                        tracker.lastBackgroundTime = new Date();
                    }
                }
                if (!tracksNested) {
                    tracker.lastBackgroundTime = new Date();
                }
            }
        }
    }

    public static void onForeground(final AppForegroundTracker tracker) {
        if (tracker.isBackground.compareAndSet(true, false)) {
            tracker.sdk.logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            final boolean tracksNested = tracker.sdk.getSetting(Setting.TIMESTAMP_ON_TRACKED_EVENT_ONLY);
            final long minSessionMinutes = tracker.sdk.getSetting(Setting.FOREGROUND_EVENT_INTERVAL_MINUTES);
            tracker.sdk.getBroadcastManager().sendBroadcastSync(new Intent(StringDecoder.decode("")), null);
            if (!tracker.skipNextEvent.getAndSet(false)) {
                final long minSessionMillis = TimeUnit.MINUTES.toMillis(minSessionMinutes);
                if (tracker.lastForegroundTime == null || System.currentTimeMillis() - tracker.lastForegroundTime.getTime() >= minSessionMillis) {
                    tracker.sdk.eventTracker.trackEvent(StringDecoder.decode(""));
                    if (tracksNested) {
                        tracker.lastForegroundTime = new Date();
                    }
                }
                if (!tracksNested) {
                    tracker.lastForegroundTime = new Date();
                }
                final CoreSdk sdk = tracker.sdk;
                final SdkEvents.Type event = SdkEvents.Type.FOREGROUND;
                sdk.eventDispatcher.dispatch(event);
            }
        }
    }

    public boolean isBackground() {
        return this.isBackground.get();
    }
}
