// Stand-in for the ad SDK's core object (CoreSdk; the files also call it SdkCore, Sdk, AdContext, ContextHolder, AppSdk,
// SdkContext, SdkInstance): holds the logger, task manager, broadcast bus, settings and stored values; setting values
// that were not set come back as the setting's default.
package duplicate.androidx.org.androidx;

import android.content.Context;

import com.applovin.impl.sdk.AppLovinBroadcastManager;
import com.applovin.sdk.AppLovinSdkSettings;

import duplicate.androidx.org.androidx.androidx.PrefKey;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.entry.TaskManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CoreSdk extends duplicate.androidx.org.androidx.androidx.SettingsManager {
    public static Context applicationContext;

    public String sdkKey;
    public final AppLovinSdkSettings sdkSettings = new AppLovinSdkSettings();
    public final TaskManager taskManager = new TaskManager();
    public final Logger2 logger;
    public final EventTracker eventTracker = new EventTracker();
    public final EventTracker eventReporter = eventTracker;
    public final EventTracker adEventTracker = eventTracker;
    public final EventTracker impressionTracker = eventTracker;
    public final AdDisplayTracker displayTracker = new AdDisplayTracker(this);
    public final AppLovinSdkSettings settings = sdkSettings;
    public final SessionTracker sessionTracker = new SessionTracker();
    public ActivityTracker activityTracker;
    /** The settings are held by the core object itself (get/set). */
    public final CoreSdk settingsManager = this;
    public final EventTracker eventDispatcher = eventTracker;
    public final duplicate.androidx.org.androidx.consent.ConsentFlow consentFlow = new duplicate.androidx.org.androidx.consent.ConsentFlow();
    public final Object initLock = new Object();
    public final DebugConfig debugConfig = new DebugConfig();
    public final UserSettings userSettings = new UserSettings();
    public SdkStats stats;
    public final com.applovin.sdk.AppLovinSdk appLovinSdk = new com.applovin.sdk.AppLovinSdk();
    public SdkStats statsManager;
    public final SdkEnvironment environment = new SdkEnvironment();
    public final duplicate.androidx.org.android.AdapterManager adapterManager = new duplicate.androidx.org.android.AdapterManager();
    public final duplicate.androidx.org.android.MediationService mediationService;
    public String applovinAdUnitId;
    public String webViewExtra;

    /** The activity tracker, under the name the consent files use. */
    public ActivityTracker lifecycle;
    public final DeviceInfoCollector deviceInfoCollector = new DataCollector();
    public boolean initializing;
    private final AppLovinBroadcastManager broadcastManager;
    private final Map<Setting<?>, Object> settingValues = new HashMap<>();
    private final Map<String, Object> stored = new HashMap<>();
    private boolean initialized;
    private boolean disabled;
    public final DeviceData deviceData = new DeviceData();
    public final DeviceInfoCollector parameterCollector = deviceInfoCollector;
    public duplicate.androidx.org.androidx.net.AdUnitManager adUnitManager;
    public final com.applovin.impl.sdk.VariableServiceImpl variableService = new com.applovin.impl.sdk.VariableServiceImpl();
    public int resetCount;

    /** Drops the settings the server set; the SDK's full reset is not rebuilt. */
    public void reset() {
        synchronized (settingValues) { settingValues.clear(); }
        resetCount++;
    }
    public final List<org.json.JSONObject> serverResponses = new ArrayList<>();
    public final Map<String, String> requestHeaders = new HashMap<>();
    public final long initializedAtMillis = System.currentTimeMillis();
    public final TimingStore timingStore = new TimingStore(this);
    public AdEventStatsManager adEventStatsManager;
    /** The stats manager, under the name AdCachingTask uses. */
    public AdEventStatsManager statsTracker;
    public ResourceCache resourceCache;
    public final duplicate.androidx.org.android.events.AdEventManager eventManager = new duplicate.androidx.org.android.events.AdEventManager();
    public duplicate.androidx.org.androidx.network.PostbackQueue postbackService;
    public duplicate.androidx.org.androidx.network.PostbackQueue postbackManager;
    public duplicate.androidx.org.androidx.network.PostbackQueue postbackDispatcher;
    public ActivityTracker lifecycleManager;
    public final EventTracker eventService = eventTracker;
    public final duplicate.androidx.org.androidx.androidx.SettingsStore settingsStore = new duplicate.androidx.org.androidx.androidx.SettingsStore(this);
    public final duplicate.androidx.org.androidx.network.ApiRequest connectionManager = new duplicate.androidx.org.androidx.network.ApiRequest(this);
    public final duplicate.androidx.org.androidx.network.RequestTracker requestTracker = new duplicate.androidx.org.androidx.network.RequestTracker();

    /** The MAX ad cache (the last loaded ad of each ad unit). */
    public final AdCache adCache;
    /** The test-mode state FetchAdTask and AdLoadManager read. */
    public final duplicate.androidx.org.android.word.androidx.kotlinx.ConfigState config = new duplicate.androidx.org.android.word.androidx.kotlinx.ConfigState();
    /** The environment flags, under the name WaterfallTask reads (alertsSuppressed). */
    public final SdkEnvironment state = environment;
    public final duplicate.androidx.org.android.MediatorRegistry mediatorRegistry = new duplicate.androidx.org.android.MediatorRegistry();
    public final duplicate.androidx.org.android.MediatorConfig mediatorConfig = new duplicate.androidx.org.android.MediatorConfig();
    /** The per-ad-unit request counts FetchAdTask sends. */
    public final ImpressionCounter adUnitCounters;
    /** The event tracker, under the name MaxAdViewImpl's show step uses (j_2.net(ad): the ad was shown). */
    public final EventTracker j_2 = eventTracker;
    /** The mediation service, under the name MaxAdViewImpl's show step uses (p). */
    public final duplicate.androidx.org.android.MediationService p;
    /** The task manager, under the name MaxAdViewImpl's show step uses (beauty). */
    public final TaskManager beauty = taskManager;

    public CoreSdk(String sdkKey, Context context) {
        this.sdkKey = sdkKey;
        this.key = sdkKey;
        if (context != null) applicationContext = context.getApplicationContext();
        this.broadcastManager = new AppLovinBroadcastManager(applicationContext);
        this.logger = new Logger2(this);
        this.adEventStatsManager = new AdEventStatsManager(this);
        this.statsTracker = this.adEventStatsManager;
        this.resourceCache = new ResourceCache(this);
        this.stats = new SdkStats(this);
        this.statsManager = this.stats;
        this.adUnitManager = new duplicate.androidx.org.androidx.net.AdUnitManager(this);
        this.mediationService = new duplicate.androidx.org.android.MediationService(this);
        this.p = this.mediationService;
        this.adCache = new AdCache(this);
        this.adUnitCounters = new ImpressionCounter(this);
        if (applicationContext != null) this.activityTracker = new ActivityTracker(applicationContext);
        this.lifecycle = this.activityTracker;
        if (applicationContext != null) this.postbackService = new duplicate.androidx.org.androidx.network.PostbackQueue(this);
        this.postbackManager = this.postbackService;
        this.postbackDispatcher = this.postbackService;
        this.lifecycleManager = this.activityTracker;
    }

    public AppLovinBroadcastManager getBroadcastManager() { return broadcastManager; }

    /** The SDK's receiver bus: its one caller unregisters an SDK-bus receiver through it. */
    public AppLovinBroadcastManager getContext() { return broadcastManager; }

    @SuppressWarnings("unchecked")
    public <T> T get(Setting<T> setting) {
        synchronized (settingValues) {
            Object v = settingValues.get(setting);
            return v != null ? (T) v : setting.value;
        }
    }

    public <T> T getSetting(Setting<T> setting) { return get(setting); }

    public <T> void set(Setting<T> setting, T value) {
        synchronized (settingValues) {
            settingValues.put(setting, value);
        }
    }

    public List<String> getList(Setting<String> setting) {
        String v = get(setting);
        return v == null || v.isEmpty() ? new ArrayList<String>() : new ArrayList<>(Arrays.asList(v.split(",")));
    }

    public List<String> getListSetting(Setting<String> setting) { return getList(setting); }

    public List<String> getSettingList(Setting<String> setting) { return getList(setting); }

    /** A setting's value under the name MaxAdViewImpl's show step reads it by. */
    public <T> T net(Setting<T> setting) { return get(setting); }

    /** Whether a setting's comma-separated list of format labels names the format. */
    public boolean containsFormat(Setting<?> setting, com.applovin.mediation.MaxAdFormat format) {
        Object v = get(setting);
        if (format == null || !(v instanceof String) || ((String) v).isEmpty()) return false;
        for (String label : ((String) v).split(",")) {
            if (label.trim().equalsIgnoreCase(format.getLabel())) return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T getStored(PrefKey<T> key, T fallback) {
        Object v = stored.get(key.key);
        return v != null ? (T) v : fallback;
    }

    public synchronized <T> void putStored(PrefKey<T> key, T value) { stored.put(key.key, value); }

    public synchronized <T> void removeStored(PrefKey<T> key) { stored.remove(key.key); }

    /** The persisted config string: none is persisted here, so the fallback comes back. */
    public String getPersistedString(Class<?> type, String fallback) { return fallback; }

    public <T> T getPersisted(PrefKey<T> key) { return getStored(key, null); }

    public <T> void putPersisted(PrefKey<T> key, T value) { putStored(key, value); }

    public <T> void removePersisted(PrefKey<T> key) { removeStored(key); }

    public <T> T getPref(PrefKey<T> key, T fallback) { return getStored(key, fallback); }

    public <T> void putPref(PrefKey<T> key, T value) { putStored(key, value); }

    public <T> void store(PrefKey<T> key, T value) { putStored(key, value); }

    public <T> void storeValue(PrefKey<T> key, T value) { putStored(key, value); }

    public <T> void removeValue(PrefKey<T> key) { removeStored(key); }

    public <T> void removePersistedValue(PrefKey<T> key) { removeStored(key); }

    public String getStringSetting(PrefKey<String> key) { return getStored(key, null); }

    public String getApplovinAdUnitId() { return applovinAdUnitId; }

    public android.app.Activity getCurrentActivity() { return activityTracker != null ? activityTracker.getCurrentActivity() : null; }

    public boolean isSecondaryInstance() { return false; }

    public boolean isDisabled() { return disabled; }

    public boolean isEnabled() { return !disabled; }

    public boolean isInitialized() { return initialized; }

    public void setInitialized(boolean initialized) { this.initialized = initialized; }

    /** Marks the SDK initialized; there is no backend to start here. */
    public void initialize() {
        synchronized (initLock) {
            initializing = false;
            initialized = true;
        }
    }

    // the start's sub-objects (SdkInitTask, CommunicatorPublisher)
    public final DataCollector dataCollector = (DataCollector) deviceInfoCollector;
    public final InitManager initManager = new InitManager();
    public final SdkStorage storage = new SdkStorage();
    public final SdkStorage cache = storage;
    public final ActivityHelper activityHelper = new ActivityHelper();
    public final DeviceData deviceInfo = deviceData;
    public final UserSettings userInfo = userSettings;
    public final CustomParametersHolder customParametersHolder = new CustomParametersHolder();
    public final SdkConfiguration configuration = new SdkConfiguration();
    public final MediationProvider mediationProvider = new MediationProvider();
    public String key;
    public boolean quiet;
    public boolean prepared;
    public long delayedActionMillis = -1;

    public void prepare() { prepared = true; }

    public boolean isQuiet() { return quiet; }

    public void scheduleDelayedAction(long delayMillis) { delayedActionMillis = delayMillis; }

    public android.app.Activity getTopActivity() { return activityTracker != null ? activityTracker.getTopActivity() : null; }
}
