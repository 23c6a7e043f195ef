package duplicate.androidx.org.androidx.entry;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdType;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.net.AdZone;
import duplicate.androidx.org.androidx.net.JsonAd;
import duplicate.net.org.StringDecoder;

import org.json.JSONObject;

/**
 * This task processes an apiResponse and spawns an appropriate task for the ad data.
 */
public class AdResponseTask extends Task {

    public final JSONObject apiResponse;
    public final JSONObject settings;
    public final AdZone adSpec;
    public final AppLovinAdLoadListener finalAdLoadListener;

    public AdResponseTask(final JSONObject apiResponse,
                   final JSONObject settings,
                   final AdZone adSpec,
                   final AppLovinAdLoadListener finalAdLoadListener, final CoreSdk sdk) {
        super(StringDecoder.decode(""), sdk, false);

        this.apiResponse = apiResponse;
        this.settings = settings;
        this.adSpec = adSpec;
        this.finalAdLoadListener = finalAdLoadListener;
    }

    @Override
    public void run() {
        final String TAG = StringDecoder.decode("");
        Logger2.debug(taskName, TAG);

        final JsonAd response = new JsonAd(apiResponse, settings, adSpec, sdk);

        final boolean shouldContinueLoadingOnBadResponse = JsonUtils.getBoolean(apiResponse, StringDecoder.decode(""), Boolean.FALSE);
        final boolean shouldContinueOnRenderTimeout = JsonUtils.getBoolean(apiResponse, StringDecoder.decode(""), Boolean.TRUE);

        JsonAdTask task = new JsonAdTask(response, sdk, finalAdLoadListener);
        task.continueOnRenderTimeout = shouldContinueOnRenderTimeout;
        task.continueLoadingOnBadResponse = shouldContinueLoadingOnBadResponse;

        TaskManager.Queue taskKey = TaskManager.Queue.DEFAULT;
        if (sdk.getSetting(Setting.SEPARATE_AD_QUEUES).booleanValue()) {
            if ((response.getSize() == AppLovinAdSize.INTERSTITIAL) && (response.getType() == AppLovinAdType.REGULAR)) {
                taskKey = TaskManager.Queue.REGULAR;
            } else if ((response.getSize() == AppLovinAdSize.INTERSTITIAL) && (response.getType() == AppLovinAdType.INCENTIVIZED)) {
                taskKey = TaskManager.Queue.INCENTIVIZED;
            }
        }

        sdk.taskManager.schedule(task, taskKey, 0L, false);
    }
}
