// Stand-in for the ad SDK's mediation listener types (duplicate.androidx.org.android.kotlin.MediationListeners, not in
// the first commit): AdCallback is a MaxAdListener whose load callbacks do nothing unless overridden.
package duplicate.androidx.org.android.kotlin;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public final class MediationListeners {
    public interface AdCallback extends MaxAdListener {
        @Override
        default void onAdLoaded(MaxAd ad) {}

        @Override
        default void onAdLoadFailed(String adUnitId, MaxError error) {}
    }
}
