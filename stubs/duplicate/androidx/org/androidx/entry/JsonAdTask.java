// Stand-in for the ad SDK's task that processes a JSON ad response (JsonAdTask, not in the first commit): the ad
// service is not rebuilt, so the ad is handed to the listener as it is.
package duplicate.androidx.org.androidx.entry;

import com.applovin.sdk.AppLovinAdLoadListener;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.net.JsonAd;

public class JsonAdTask extends Task {
    public final JsonAd ad;
    public final AppLovinAdLoadListener listener;
    public boolean continueOnRenderTimeout;
    public boolean continueLoadingOnBadResponse;

    public JsonAdTask(JsonAd ad, CoreSdk sdk, AppLovinAdLoadListener listener) {
        super("", sdk, false);
        this.ad = ad;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener != null) listener.adReceived(ad);
    }
}
