// Stand-in for the ad SDK's VAST processing step (PlayerStatus, not in the first commit): only its nested ParseTask,
// which adds a fetched wrapper node to the response; the VAST processor is not rebuilt, so the load then fails.
package duplicate.androidx.org.androidx.entry;

import com.applovin.sdk.AppLovinAdLoadListener;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.n.XmlNode;
import duplicate.androidx.org.org.AdResponse;
import duplicate.androidx.org.org.FailureReason;
import duplicate.androidx.org.org.ResponseUtils;

public class PlayerStatus {
    public static class ParseTask extends Task {
        public final XmlNode node;
        public final AdResponse response;
        public final AppLovinAdLoadListener listener;

        public ParseTask(XmlNode node, AdResponse response, AppLovinAdLoadListener listener, CoreSdk sdk) {
            super("", sdk, false);
            this.node = node;
            this.response = response;
            this.listener = listener;
        }

        @Override
        public void run() {
            if (node != null) response.nodes.add(node);
            ResponseUtils.reportFailure(response, listener, FailureReason.GENERAL, -1, sdk);
        }
    }
}
