// Stand-in for the ad SDK's task that turns a direct-ad response into an ad (DirectAdProcessingTask, not in the first
// commit): the ad service is not rebuilt, so the load succeeds with a blank ad holding the response's JSON.
package duplicate.androidx.org.androidx.entry;

import com.applovin.sdk.AppLovinAdLoadListener;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.net.AdSource;
import duplicate.androidx.org.androidx.net.BaseAd;

import org.json.JSONObject;

public class DirectAdProcessingTask extends Task {
    public final JSONObject adObject;
    public final JSONObject response;
    public final AdSource source;
    public final AppLovinAdLoadListener listener;

    public DirectAdProcessingTask(JSONObject adObject, JSONObject response, AdSource source, AppLovinAdLoadListener listener, CoreSdk sdk) {
        super("", sdk, false);
        this.adObject = adObject;
        this.response = response;
        this.source = source;
        this.listener = listener;
    }

    @Override
    public void run() {
        BaseAd ad = new BaseAd(adObject, null);
        if (source != null) ad.source = source;
        if (listener != null) listener.adReceived(ad);
    }
}
