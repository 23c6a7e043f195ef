package work.net.android.android.kotlin;

import android.app.Activity;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import duplicate.duplicate.kotlin.net.kotlin_2;

/**
 * Interstitial ad backed by IronSource. Load results, show, close and click are passed on to the
 * base class callbacks.
 */
public class org_2 extends kotlin_2 {
    public org_2(duplicate.duplicate.net.org.org_2 adCreate) {
        super(adCreate);
    }

    @Override
    public void androidx(Activity activity) {
        // The listener is set before the load so the ready or failed callback for this load is not
        // missed.
        IronSource.setInterstitialListener(new org_3());
        IronSource.loadInterstitial();
    }

    @Override
    public void duplicate(Activity activity) {
        // Nothing is shown if no interstitial is loaded, or if the activity is null or finishing.
        if (!IronSource.isInterstitialReady() || activity == null || activity.isFinishing()) {
            return;
        }
        // onResume then onPause hands the SDK this activity just before the show call.
        IronSource.onResume(activity);
        IronSource.onPause(activity);
        IronSource.showInterstitial();
    }

    public class org_3 implements InterstitialListener {

        @Override
        public void onInterstitialAdReady() {
            net();
        }

        @Override
        public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
            // The SDK's message and code are wrapped in the shared error type. The error is
            // dropped when no listener is set.
            duplicate.duplicate.kotlin.kotlin.org_2 error = new duplicate.duplicate.kotlin.kotlin.org_2(ironSourceError.getErrorMessage(), ironSourceError.getErrorCode());
            if (org != null) {
                org.android(error);
            }
        }

        @Override
        public void onInterstitialAdOpened() {

        }

        @Override
        public void onInterstitialAdClosed() {
            // Closing the interstitial ends the ad, so the base close callback fires.
            org();
        }

        @Override
        public void onInterstitialAdShowSucceeded() {
            kotlinx();
        }

        @Override
        public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
            duplicate.duplicate.kotlin.kotlin.org_2 error = new duplicate.duplicate.kotlin.kotlin.org_2(ironSourceError.getErrorMessage(), ironSourceError.getErrorCode());
            if (org != null) {
                org.android(error);
            }
        }

        @Override
        public void onInterstitialAdClicked() {
            android();
        }
    }
}
