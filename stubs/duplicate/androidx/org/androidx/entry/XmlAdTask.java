// Stand-in for the ad SDK's task that caches a parsed VAST ad's media before handing it on (XmlAdTask, not in the
// first commit): nothing is downloaded here; the ad goes straight to the listener.
package duplicate.androidx.org.androidx.entry;

import com.applovin.sdk.AppLovinAdLoadListener;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.org.VastAd;

public class XmlAdTask extends Task {
    public final VastAd ad;
    public final AppLovinAdLoadListener listener;

    public XmlAdTask(VastAd ad, CoreSdk sdk, AppLovinAdLoadListener listener) {
        super("XmlAdTask", sdk, false);
        this.ad = ad;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (listener != null) listener.adReceived(ad);
    }
}
