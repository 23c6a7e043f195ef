// Stand-in for the ad SDK's processing of a wrapped (VAST) ad response (WrapperAdProcessing, not in the first commit):
// the VAST service is not rebuilt, so the load succeeds with a blank ad holding the response's JSON.
package duplicate.androidx.org.androidx.entry;

import com.applovin.sdk.AppLovinAdLoadListener;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.net.AdSource;
import duplicate.androidx.org.androidx.net.BaseAd;

import org.json.JSONObject;

public final class WrapperAdProcessing {
    /** The wrapped-ad response to process. */
    public static class Request {
        public final JSONObject adObject;
        public final JSONObject response;
        public final AdSource source;
        public final CoreSdk sdk;

        public Request(JSONObject adObject, JSONObject response, AdSource source, CoreSdk sdk) {
            this.adObject = adObject;
            this.response = response;
            this.source = source;
            this.sdk = sdk;
        }
    }

    public static class ProcessTask extends Task {
        public final Request request;
        public final AppLovinAdLoadListener listener;

        public ProcessTask(Request request, AppLovinAdLoadListener listener, CoreSdk sdk) {
            super("", sdk, false);
            this.request = request;
            this.listener = listener;
        }

        @Override
        public void run() {
            BaseAd ad = new BaseAd(request.adObject, null);
            if (request.source != null) ad.source = request.source;
            if (listener != null) listener.adReceived(ad);
        }
    }
}
