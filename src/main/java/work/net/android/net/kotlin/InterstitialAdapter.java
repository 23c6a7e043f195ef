package work.net.android.net.kotlin;

import android.app.Activity;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

/**
 * Wraps a MoPub interstitial and forwards its lifecycle callbacks to the inherited hooks.
 */
public class InterstitialAdapter extends duplicate.duplicate.kotlin.net.kotlin_2 {

    /**
     * MoPub Interstitial Impl
     */
    public MoPubInterstitial interstitial;

    public InterstitialAdapter(duplicate.duplicate.net.org.org_2 config) {
        super(config);
    }

    @Override
    public void androidx(Activity activity) {
        interstitial = new MoPubInterstitial(activity, net.net);
        // The listener is set before load() so a fast load or failure callback is not missed.
        interstitial.setInterstitialAdListener(new InterstitialListener());
        interstitial.load();
    }

    @Override
    public void duplicate(Activity activity) {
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
            net();
        }

        @Override
        public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
            duplicate.duplicate.kotlin.kotlin.org_2 error = new duplicate.duplicate.kotlin.kotlin.org_2(errorCode.name(), errorCode.getIntCode());
            if(InterstitialAdapter.this.org != null) {
                InterstitialAdapter.this.org.android(error);
            }
        }

        @Override
        public void onInterstitialShown(MoPubInterstitial interstitial) {
            kotlinx();
        }

        @Override
        public void onInterstitialClicked(MoPubInterstitial interstitial) {
            android();
        }

        @Override
        public void onInterstitialDismissed(MoPubInterstitial interstitial) {
            org();
        }
    }
}
