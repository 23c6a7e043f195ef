package duplicate.androidx.org.androidx.entry;

import android.app.Activity;

import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;

import duplicate.androidx.org.androidx.AppDetails;
import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.DataCollector;
import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.n.DeviceIdentifiers;
import duplicate.androidx.org.androidx.n.LogBuilder;
import duplicate.kotlin.org.org.StringConcat;
import duplicate.net.org.StringDecoder;
import duplicate.net.org.kotlin.UiInitializer;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Runs the SDK initialization steps and logs the outcome.
 */
public class SdkInitTask extends Task {

    public final CoreSdk sdk;

    public SdkInitTask(CoreSdk sdk) {
        super(StringDecoder.decode(""), sdk, false);
        this.sdk = sdk;
    }

    @Override
    public void run() {
        final long initStartTimeMillis = System.currentTimeMillis();

        logDebug(StringDecoder.decode("") + AppLovinSdk.VERSION + StringDecoder.decode(""));

        try {
            sdk.initManager.start();
            sdk.initManager.awaitInit(CoreSdk.applicationContext);
            sdk.adapterManager.initialize(context);
            sdk.adapterManager.await(context);
            sdk.settingsStore.load();
            sdk.taskManager.schedule(new StartupTask(sdk), TaskManager.QueueType.MAIN, 0, false);

            DataCollector dataCollector = sdk.dataCollector;
            synchronized (dataCollector.lock) {
                dataCollector.refresh(dataCollector.pendingData);
            }

            sdk.storage.initialize();
            sdk.cache.load();
            sdk.prepare();

            printInitInfo(); // printout settings on the init stage
            if (sdk.getSetting(Setting.UI_INIT_ENABLED).booleanValue()) {
                AppLovinSdkUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        UiInitializer.initialize(sdk);
                    }
                });
            }
            showActivityPrompt();
            sdk.setInitialized(true);
            sdk.statsManager.start();

            sdk.eventService.maybeTrackAppOpenEvent();

            if (sdk.debugger.autoOpen && !sdk.isQuiet()) {
                sdk.debugger.open();
            } else if (sdk.getSetting(Setting.DEBUGGER_IN_DEBUG_BUILD).booleanValue() && Utils.isPubInDebugMode(CoreSdk.applicationContext) && StringUtils.containsIgnoreCase(sdk.getApplovinAdUnitId(), StringDecoder.decode(""))) {
                sdk.debugger.open();
            }
        } catch (Throwable th) {
            Logger2.error(StringDecoder.decode(""), StringDecoder.decode(""), th);

            sdk.setInitialized(false);
        } finally {
            if (sdk.getSetting(Setting.DELAYED_ACTION_ENABLED).booleanValue()) {
                sdk.scheduleDelayedAction(sdk.getSetting(Setting.DELAYED_ACTION_DELAY_MILLIS).longValue());
            }
            StringBuilder initInfo = new StringBuilder();
            initInfo.append(StringDecoder.decode(""));
            StringConcat.appendWithSuffix(initInfo, AppLovinSdk.VERSION, "k8rYz9vP19Tc4cXX39Pkkw==");
            initInfo.append(StringDecoder.decode(sdk.isInitialized() ? "" : "")).append(StringDecoder.decode("")).append(System.currentTimeMillis() - initStartTimeMillis).append(StringDecoder.decode(""));
            logDebug(initInfo.toString());
        }
    }

    public final void printInitInfo() {
        if (sdk.isQuiet()) {
            return;
        }

        boolean isTVMode = sdk.deviceInfo.isTelevision();

        String sdkMode = (isTVMode) ? StringConcat.joinWithSuffix(new StringBuilder(), sdk.dataCollector.getDisplayInfo().description, "k4nf2cyG6tDc2oTJ5daW58bd2ofK297cysnWnw==") : StringDecoder.decode("");

        Map<String, Object> infoForSdk = sdk.dataCollector.getDeviceData();
        Map<String, Object> initInfo = new HashMap<>(sdk.dataCollector.appData);

        LogBuilder initInfoBuilder = new LogBuilder();

        initInfoBuilder.appendDivider();

        initInfoBuilder.builder.append("\n").append(StringDecoder.decode(""));
        initInfoBuilder.builder.append("\n").append(StringDecoder.decode(""));
        initInfoBuilder.appendValue(StringDecoder.decode(""), AppLovinSdk.VERSION, "");
        initInfoBuilder.appendValue(StringDecoder.decode(""), sdk.getSetting(Setting.PLUGIN_VERSION), "");
        initInfoBuilder.appendValue(StringDecoder.decode(""), Utils.getSafedkVersion(), "");

        initInfoBuilder.builder.append("\n").append(StringDecoder.decode(""));
        initInfoBuilder.appendValue(StringDecoder.decode(""), Utils.getAndroidOSInfo(), "");
        initInfoBuilder.appendValue(StringDecoder.decode(""), sdkMode, "");

        initInfoBuilder.appendValue(StringDecoder.decode(""), ((HashMap) infoForSdk).get(StringDecoder.decode("")), "");
        initInfoBuilder.appendValue(StringDecoder.decode(""), ((HashMap) infoForSdk).get(StringDecoder.decode("")), "");
        initInfoBuilder.appendValue(StringDecoder.decode(""), ((HashMap) infoForSdk).get(StringDecoder.decode("")), "");
        initInfoBuilder.appendValue(StringDecoder.decode(""), ((HashMap) infoForSdk).get(StringDecoder.decode("")), "");
        initInfoBuilder.appendValue(StringDecoder.decode(""), ((HashMap) infoForSdk).get(StringDecoder.decode("")), "");

        initInfoBuilder.builder.append("\n").append(StringDecoder.decode(""));
        initInfoBuilder.appendValue(StringDecoder.decode(""), initInfo.get(StringDecoder.decode("")), "");
        initInfoBuilder.appendValue(StringDecoder.decode(""), initInfo.get(StringDecoder.decode("")), "");
        initInfoBuilder.appendValue(StringDecoder.decode(""), Utils.tryToGetExoPlayerVersionCode(), "");

        initInfoBuilder.builder.append("\n").append(StringDecoder.decode(""));
        initInfoBuilder.appendValue(StringDecoder.decode(""), sdk.key, "");
        initInfoBuilder.appendValue(StringDecoder.decode(""), sdk.getApplovinAdUnitId(), "");
        initInfoBuilder.appendValue(StringDecoder.decode(""), DeviceIdentifiers.getRandomIdentifier(sdk), "");
        initInfoBuilder.appendValue(StringDecoder.decode(""), sdk.userInfo.id, "");
        initInfoBuilder.appendValue(StringDecoder.decode(""), isTVMode, "");

        initInfoBuilder.builder.append("\n").append(StringDecoder.decode(""));
        initInfoBuilder.appendInfo(AppDetails.collect(context));
        initInfoBuilder.appendDivider();

        Logger2.info(StringDecoder.decode(""), initInfoBuilder.toString());
    }

    public final void showActivityPrompt() {
        if (sdk.activityHelper.attached.get()) {
            return;
        }

        Activity topActivity = sdk.getTopActivity();

        if (topActivity != null) {
            sdk.activityHelper.attach(topActivity);
        } else {
            // no top activity yet: attach the current one after a second
            final RunnableTask showSdkDelayedRunnableTask = new RunnableTask(sdk, true, new Runnable() {

                @Override
                public void run() {
                    sdk.activityHelper.attach(sdk.activityTracker.getCurrentActivity());
                }
            });

            sdk.taskManager.schedule(showSdkDelayedRunnableTask, TaskManager.QueueType.MAIN, TimeUnit.SECONDS.toMillis(1), false);
        }
    }
}
