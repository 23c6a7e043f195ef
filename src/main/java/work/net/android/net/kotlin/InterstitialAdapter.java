/*
 * Wraps a MoPub interstitial. onActivity creates it for the ad unit data.name, attaches a listener
 * and starts loading, and attachActivity later shows it once it has loaded. The inner listener
 * turns MoPub callbacks into the base class's load, show, click and dismiss hooks, and turns a
 * load failure into a LoadError passed to the listener field. attachActivity does nothing until
 * onActivity has run, because interstitial starts as null.
 */
package work.net.android.net.kotlin;

import android.app.Activity;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

public class InterstitialAdapter extends duplicate.duplicate.kotlin.net.ActivityAdView {

    /**
     * MoPub Interstitial Impl
     */
    public MoPubInterstitial interstitial;

    public InterstitialAdapter(duplicate.duplicate.net.org.AdData config) {
        super(config);
    }

    @Override
    public void onActivity(Activity activity) {
        // Each call builds a new interstitial and replaces the field, so a second onActivity
        // starts a fresh load.
        interstitial = new MoPubInterstitial(activity, data.name);
        interstitial.setInterstitialAdListener(new InterstitialListener());
        interstitial.load();
    }

    @Override
    public void attachActivity(Activity activity) {
        // The ad is shown only when it has finished loading and the activity is not finishing;
        // otherwise the call is skipped and nothing is reported.
        if(interstitial != null && activity != null && interstitial.isReady() && !activity.isFinishing()) {
            interstitial.show();
        }
    }

    /**
     * MoPub Interstitial Ad Listener Wrapper
     */
    public class InterstitialListener implements MoPubInterstitial.InterstitialAdListener{

        @Override
        public void onInterstitialLoaded(MoPubInterstitial interstitial) {
            load();
        }

        @Override
        public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
            // The MoPub error's enum name and integer code are copied into a LoadError, and the
            // failure is dropped when no listener is set.
            duplicate.duplicate.kotlin.kotlin.LoadError error = new duplicate.duplicate.kotlin.kotlin.LoadError(errorCode.name(), errorCode.getIntCode());
            if(InterstitialAdapter.this.listener != null) {
                InterstitialAdapter.this.listener.onFailed(error);
            }
        }

        @Override
        public void onInterstitialShown(MoPubInterstitial interstitial) {
            show();
        }

        @Override
        public void onInterstitialClicked(MoPubInterstitial interstitial) {
            click();
        }

        @Override
        public void onInterstitialDismissed(MoPubInterstitial interstitial) {
            dismiss();
        }
    }
}
