// Stand-in for the ad SDK's "ad expanded" notifier task (AdExpandedTask, not in the first commit): tells a banner
// listener its ad was expanded.
package duplicate.androidx.org.androidx.n;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;

public class AdExpandedTask implements Runnable {
    public final MaxAdListener listener;
    public final MaxAd ad;

    public AdExpandedTask(MaxAdListener listener, MaxAd ad) {
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void run() {
        if (listener instanceof MaxAdViewAdListener) ((MaxAdViewAdListener) listener).onAdExpanded(ad);
    }
}
