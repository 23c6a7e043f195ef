// Stand-in for the ad SDK's mediation service (duplicate.androidx.org.android.MediationService, not in the first
// commit): holds the SDK and its logger, the members these files read; third-party loads report no fill, postbacks are
// not sent.
package duplicate.androidx.org.android;

import android.app.Activity;

import com.applovin.impl.mediation.MaxAdapterParametersImpl;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.Logger2;

public class MediationService {
    public final CoreSdk sdk;
    public final Logger2 logger;

    public MediationService(CoreSdk sdk) {
        this.sdk = sdk;
        this.logger = sdk.logger;
    }

    // No adapter is loaded here, so the network's result comes back without a signal.
    public void collectSignal(MaxAdapterParametersImpl request, AdEntry entry, Activity activity,
                              SignalResult.Callback callback) {
        callback.onResult(new SignalResult(entry, null, null));
    }

    // No adapter is loaded here, so each network of a waterfall reports no fill.
    public void loadThirdPartyMediatedAd(String adUnitId, BaseAd ad, Activity activity, AdListenerWrapper listener) {
        listener.onAdLoadFailed(adUnitId, new com.applovin.impl.mediation.MaxErrorImpl(com.applovin.impl.mediation.MaxErrorImpl.NO_FILL));
    }

    // Postbacks are not sent here.
    public void processAdLossPostback(BaseAd ad, Float multiplier) { }

    public void processRawAdImpressionPostback(BaseAd ad, com.applovin.mediation.MaxAdListener listener) { }
}
