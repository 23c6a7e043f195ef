/*
 * Wraps a Facebook Audience Network interstitial as an ActivityAdView. onActivity creates the ad
 * and loads it with a listener attached. attachActivity shows it only when it is loaded and still
 * valid. The inner listener maps SDK events to the base class's load, show, dismiss and click
 * calls, or to a LoadError.
 */
package work.net.android.androidx.kotlin;

import android.app.Activity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class kotlin_2 extends duplicate.duplicate.kotlin.net.ActivityAdView {
    /**
     * Holds the ad created in onActivity. It is null until then and is replaced by every later
     * onActivity call.
     */
    public InterstitialAd kotlin;

    public kotlin_2(duplicate.duplicate.net.org.AdData adCreate) {
        super(adCreate);
    }

    @Override
    public void onActivity(Activity activity) {
        // Built with a shared context instead of the passed activity, using the placement id from
        // data.name.
        kotlin = new InterstitialAd(work.net.org.android.AdLayer.appContext, data.name);
        InterstitialAd.InterstitialAdLoadConfigBuilder builder =
                kotlin.buildLoadAdConfig()
                        .withAdListener(new org_2());
        // Loading is asynchronous, and the outcome arrives through onAdLoaded or onError on org_2.
        kotlin.loadAd(builder.build());
    }

    @Override
    public void attachActivity(Activity activity) {
        // The null check covers a call made before onActivity has created the ad. An ad that is
        // loaded but invalidated is not shown, and skipping reports nothing.
        if (kotlin != null && activity != null && kotlin.isAdLoaded() && !kotlin.isAdInvalidated() && !activity.isFinishing()) {
            kotlin.show();
        }
    }

    public class org_2 implements InterstitialAdListener {
        @Override
        public void onInterstitialDisplayed(Ad ad) {
            show();
        }

        @Override
        public void onInterstitialDismissed(Ad ad) {
            dismiss();
        }

        @Override
        public void onError(Ad ad, AdError adError) {
            // Any SDK error is wrapped with its message and code and passed to onFailed, but only
            // when a listener is set.
            duplicate.duplicate.kotlin.kotlin.LoadError error = new duplicate.duplicate.kotlin.kotlin.LoadError(adError.getErrorMessage(), adError.getErrorCode());
            if (listener != null) {
                listener.onFailed(error);
            }
        }

        @Override
        public void onAdLoaded(Ad ad) {
            load();
        }

        @Override
        public void onAdClicked(Ad ad) {
            click();
        }

        @Override
        public void onLoggingImpression(Ad ad) {

        }
    }
}
