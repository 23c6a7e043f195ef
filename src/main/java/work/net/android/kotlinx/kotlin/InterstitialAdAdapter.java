/*
 * Wraps an AppLovin MAX interstitial in the ActivityAdView lifecycle. onActivity creates and loads
 * the ad, attachActivity shows it once it is ready, and InterstitialListener turns SDK events into
 * the inherited load(), show(), dismiss() and click() hooks. Both load and display failures are
 * forwarded to the shared listener as a LoadError that carries the SDK message and code.
 */
package work.net.android.kotlinx.kotlin;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

import duplicate.duplicate.kotlin.net.ActivityAdView;
import duplicate.duplicate.net.org.AdData;

public class InterstitialAdAdapter extends ActivityAdView {

    /**
     * Recreated on each onActivity call and null until the first one.
     */
    public MaxInterstitialAd interstitialAd;

    public InterstitialAdAdapter(AdData netInfo) {
        super(netInfo);
    }

    @Override
    public void onActivity(Activity activity) {
        // The interstitial is tied to the given activity, and data.name is used as the ad unit id.
        interstitialAd = new MaxInterstitialAd(data.name, activity);
        // The listener is set before loadAd so that the load result is not missed.
        interstitialAd.setListener(new InterstitialListener());
        interstitialAd.loadAd();
    }

    /**
     * isReady guards against showing before onAdLoaded has run; if any check fails, nothing is
     * shown and no callback fires.
     */
    @Override
    public void attachActivity(Activity activity) {
        if (interstitialAd != null && activity != null && interstitialAd.isReady() && !activity.isFinishing()) {
            interstitialAd.showAd();
        }
    }

    public class InterstitialListener implements MaxAdListener {

        @Override
        public void onAdLoaded(MaxAd maxAd) {
            load();
        }

        @Override
        public void onAdDisplayed(MaxAd maxAd) {
            show();
        }

        /**
         * Hiding the full-screen ad is reported as a dismissal.
         */
        @Override
        public void onAdHidden(MaxAd maxAd) {
            dismiss();
        }

        @Override
        public void onAdClicked(MaxAd maxAd) {
            click();
        }

        @Override
        public void onAdLoadFailed(String s, MaxError maxError) {
            duplicate.duplicate.kotlin.kotlin.LoadError netError = new duplicate.duplicate.kotlin.kotlin.LoadError(
                    maxError.getMessage(), maxError.getCode());
            duplicate.duplicate.kotlin.android.AdCallbacks listener = InterstitialAdAdapter.this.listener;
            if (listener != null) {
                listener.onFailed(netError);
            }
        }

        /**
         * A display failure reuses the load-error type, so by type alone the listener cannot tell
         * it apart from a failed load.
         */
        @Override
        public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
            duplicate.duplicate.kotlin.kotlin.LoadError netError = new duplicate.duplicate.kotlin.kotlin.LoadError(
                    maxError.getMessage(), maxError.getCode());
            duplicate.duplicate.kotlin.android.AdCallbacks listener = InterstitialAdAdapter.this.listener;
            if (listener != null) {
                listener.onFailed(netError);
            }
        }
    }
}
