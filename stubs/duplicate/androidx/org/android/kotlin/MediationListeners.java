// Stand-in for the ad SDK's mediation listener types (duplicate.androidx.org.android.kotlin.MediationListeners, not in
// the first commit; the files also call AdCallback AdCallbacks.Listener and AdLoader.Listener): AdCallback is a
// MaxAdListener and MaxAdRevenueListener whose load and revenue callbacks do nothing unless overridden.
package duplicate.androidx.org.android.kotlin;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;

public final class MediationListeners {
    public interface AdCallback extends MaxAdListener, MaxAdRevenueListener {
        /** The request times FetchAdTask copies into the response: a listener here holds none (0). */
        long requestStartTime = 0L;
        long requestEndTime = 0L;

        @Override
        default void onAdLoaded(MaxAd ad) {}

        @Override
        default void onAdLoadFailed(String adUnitId, MaxError error) {}

        @Override
        default void onAdRevenuePaid(MaxAd ad) {}
    }
}
