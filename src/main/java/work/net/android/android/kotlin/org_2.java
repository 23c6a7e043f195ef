/*
 * Adapts the IronSource interstitial to the ActivityAdView lifecycle. onActivity registers a
 * listener and starts a load. attachActivity shows the ad once the SDK reports it ready. The inner
 * listener turns SDK callbacks into the base class's load, show, dismiss and click calls, or into
 * a LoadError for the listener.
 */
package work.net.android.android.kotlin;

import android.app.Activity;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import duplicate.duplicate.kotlin.net.ActivityAdView;

public class org_2 extends ActivityAdView {
    public org_2(duplicate.duplicate.net.org.AdData adCreate) {
        super(adCreate);
    }

    @Override
    public void onActivity(Activity activity) {
        // The listener is set on IronSource globally and before loadInterstitial, so the ready or
        // failed callback of this load reaches this org_3, and the instance that most recently ran
        // onActivity receives all interstitial callbacks.
        IronSource.setInterstitialListener(new org_3());
        IronSource.loadInterstitial();
    }

    @Override
    public void attachActivity(Activity activity) {
        // Returns without any report to the listener when no interstitial is ready or the activity
        // is null or finishing.
        if (!IronSource.isInterstitialReady() || activity == null || activity.isFinishing()) {
            return;
        }
        IronSource.onResume(activity);
        IronSource.onPause(activity);
        IronSource.showInterstitial();
    }

    public class org_3 implements InterstitialListener {

        @Override
        public void onInterstitialAdReady() {
            load();
        }

        @Override
        public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
            // The SDK's message and numeric code are wrapped in a LoadError, and onFailed is
            // called only when a listener is set; show failures below take the same path.
            duplicate.duplicate.kotlin.kotlin.LoadError error = new duplicate.duplicate.kotlin.kotlin.LoadError(ironSourceError.getErrorMessage(), ironSourceError.getErrorCode());
            if (listener != null) {
                listener.onFailed(error);
            }
        }

        @Override
        public void onInterstitialAdOpened() {

        }

        @Override
        public void onInterstitialAdClosed() {
            dismiss();
        }

        @Override
        public void onInterstitialAdShowSucceeded() {
            show();
        }

        @Override
        public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
            duplicate.duplicate.kotlin.kotlin.LoadError error = new duplicate.duplicate.kotlin.kotlin.LoadError(ironSourceError.getErrorMessage(), ironSourceError.getErrorCode());
            if (listener != null) {
                listener.onFailed(error);
            }
        }

        @Override
        public void onInterstitialAdClicked() {
            click();
        }
    }
}
