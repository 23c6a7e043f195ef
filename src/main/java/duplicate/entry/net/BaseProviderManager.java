package duplicate.entry.net;

import android.text.TextUtils;

import com.ironsource.mediationsdk.AbstractAdapter;
import com.ironsource.mediationsdk.E;
import com.ironsource.mediationsdk.b_2;
import com.ironsource.mediationsdk.config.ConfigFile;
import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.ironsource.mediationsdk.logger.IronSourceLoggerManager;
import com.ironsource.mediationsdk.utils.e;

import duplicate.net.org.StringDecoder;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseProviderManager {
    public String providerName;
    public String instanceId;
    public boolean enabled;
    public int retryCount;
    public boolean initialized;
    public boolean active;
    public final CopyOnWriteArrayList<b_2> instances;
    public IronSourceLoggerManager logger;
    public b_2 activeInstance;
    public b_2 pendingInstance;
    public Boolean loaded;
    public e ranking;
    // The members of its twin AbstractAdUnitManager, which the ad-unit managers extend under this name
    public CopyOnWriteArrayList<b_2> smashes;
    public String appKey;
    public String userId;
    public Boolean availability;
    public e helper;
    public e cappingManager;
    public b_2 primaryInstance;
    public b_2 fallbackInstance;
    public boolean loading;
    public boolean networkConnected;
    public boolean shouldTrackNetworkState;
    public boolean showRequested;
    public int maxLoads = 1;
    public int parallelLoads = 1;

    public BaseProviderManager() {
        // decoded values are not kept
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        this.initialized = false;
        this.active = true;
        this.instances = new CopyOnWriteArrayList();
        this.smashes = this.instances;
        this.logger = IronSourceLoggerManager.getLogger();
        this.ranking = null;
    }

    public final void applyMediationData(b_2 providerSmash) {
        try {

            String mediationSegmentContent = E.a().beauty;
            if (!TextUtils.isEmpty(mediationSegmentContent) && providerSmash.b != null) {
                providerSmash.beauty.log(IronSourceLogger.IronSourceTag.ADAPTER_API, providerSmash.j() + StringDecoder.decode("") + mediationSegmentContent + StringDecoder.decode(""), 1);
                providerSmash.b.setMediationSegment(mediationSegmentContent);
            }
            ConfigFile configFile = ConfigFile.getConfigFile();
            String pluginType = configFile.getPluginType();
            if (!TextUtils.isEmpty(pluginType)) {
                String pluginVersion = ConfigFile.getConfigFile().getPluginFrameworkVersion();
                AbstractAdapter adapter = providerSmash.b;
                if (adapter != null) {
                    adapter.setPluginData(pluginType, pluginVersion);
                }
            }
        } catch (Exception e) {
            logger.log(IronSourceLogger.IronSourceTag.INTERNAL, new StringBuilder(StringDecoder.decode("")).append(e.toString()).toString(), 3);
        }
    }

    public final void registerInstance(b_2 smash) {
        this.instances.add(smash);
        e ranking = this.ranking;
        if (ranking != null) {
            synchronized (ranking) {
                try {
                    if (smash.m != 99) {
                        ranking.a.put(ranking.d(smash), Integer.valueOf(smash.m));
                    }
                } catch (Exception e) {
                    ranking.c.logException(IronSourceLogger.IronSourceTag.INTERNAL, StringDecoder.decode(""), e);
                }
            }
        }
    }

    /** AbstractAdUnitManager's prepareSmash: hands the mediation data to the smash's adapter. */
    public final void prepareSmash(b_2 smash) {
        applyMediationData(smash);
    }

    /** AbstractAdUnitManager's setInstanceNetwork: the same for a rewarded-video smash. */
    public final void setInstanceNetwork(b_2 smash) {
        applyMediationData(smash);
    }
}
