/*
 * Loads a Facebook Audience Network native ad and presents it full screen through AdLayer instead
 * of an SDK interstitial. attachActivity hands the loaded ad and its AdData to AdLayer and records
 * this instance as current in the FullScreenNativeAd singleton. It then calls show() itself, since
 * the listener calls only load, click and onFailed, and dismiss() is not called from this file.
 */
package work.net.android.androidx.kotlin;

import android.app.Activity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

public class net_2 extends duplicate.duplicate.kotlin.net.ActivityAdView {

    public NativeAd kotlin;

    public net_2(duplicate.duplicate.net.org.AdData adCreate) {
        super(adCreate);
    }

    @Override
    public void onActivity(Activity activity) {
        // Uses the shared application context and data.name as the placement id, so the activity
        // argument plays no part in loading.
        kotlin = new NativeAd(work.net.org.android.AdLayer.appContext, data.name);
        NativeAd.NativeLoadAdConfigBuilder builder =
                kotlin.buildLoadAdConfig()
                        .withAdListener(new org_2());
        kotlin.loadAd(builder.build());
    }

    @Override
    public void attachActivity(Activity activity) {
        // Skipped without any report when the ad was never created, is not loaded, has been
        // invalidated, or the activity is null or finishing.
        if (kotlin != null && activity != null
                && kotlin.isAdLoaded() && !kotlin.isAdInvalidated()
                && !activity.isFinishing()) {
            // The activity argument is used only for the liveness check; AdLayer gets the
            // application context instead.
            work.net.org.android.AdLayer.showFullScreen(work.net.org.android.AdLayer.appContext, data, kotlin);
            work.net.org.kotlin.FullScreenNativeAd.getInstance().setCurrent(this);
            show();
        }
    }

    public class org_2 implements NativeAdListener {
        @Override
        public void onMediaDownloaded(Ad ad) {

        }

        @Override
        public void onError(Ad ad, AdError adError) {
            // Errors are wrapped with the SDK's message and code and reported only when a listener
            // is set.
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
