package work.net.android.kotlinx.kotlin;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

import duplicate.duplicate.kotlin.net.kotlin_2;
import duplicate.duplicate.net.org.org_2;

/**
 * Interstitial adapter. A new ad object is created on every load, replacing the previous one.
 */
public class InterstitialAdAdapter extends kotlin_2 {

    public MaxInterstitialAd interstitialAd;

    public InterstitialAdAdapter(org_2 netInfo) {
        super(netInfo);
    }

    @Override
    public void androidx(Activity activity) {
        // The interstitial is tied to the given activity, and net.net is used as the ad unit id.
        interstitialAd = new MaxInterstitialAd(net.net, activity);
        // The listener is set before loadAd so that load callbacks are not missed.
        interstitialAd.setListener(new InterstitialListener());
        interstitialAd.loadAd();
    }

    @Override
    public void duplicate(Activity activity) {
        // Showing also requires isReady(). Calling before the load completes, or after the ad was
        // consumed, does nothing.
        if (interstitialAd != null && activity != null && interstitialAd.isReady() && !activity.isFinishing()) {
            interstitialAd.showAd();
        }
    }

    public class InterstitialListener implements MaxAdListener {

        @Override
        public void onAdLoaded(MaxAd maxAd) {
            net();
        }

        @Override
        public void onAdDisplayed(MaxAd maxAd) {
            kotlinx();
        }

        @Override
        public void onAdHidden(MaxAd maxAd) {
            org();
        }

        @Override
        public void onAdClicked(MaxAd maxAd) {
            android();
        }

        @Override
        public void onAdLoadFailed(String s, MaxError maxError) {
            // Load and display failures are reported the same way, as message plus code. Nothing
            // is sent when no listener is set.
            duplicate.duplicate.kotlin.kotlin.org_2 netError = new duplicate.duplicate.kotlin.kotlin.org_2(
                    maxError.getMessage(), maxError.getCode());
            duplicate.duplicate.kotlin.android.org_2 listener = org;
            if (listener != null) {
                listener.android(netError);
            }
        }

        @Override
        public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
            duplicate.duplicate.kotlin.kotlin.org_2 netError = new duplicate.duplicate.kotlin.kotlin.org_2(
                    maxError.getMessage(), maxError.getCode());
            duplicate.duplicate.kotlin.android.org_2 listener = org;
            if (listener != null) {
                listener.android(netError);
            }
        }
    }
}
