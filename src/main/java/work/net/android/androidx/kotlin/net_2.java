package work.net.android.androidx.kotlin;

import android.app.Activity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

/**
 * Facebook native ad adapter. Showing means handing the loaded ad to a rendering helper, not
 * calling an SDK show method.
 */
public class net_2 extends duplicate.duplicate.kotlin.net.kotlin_2 {

    public NativeAd kotlin;

    public net_2(duplicate.duplicate.net.org.org_2 adCreate) {
        super(adCreate);
    }

    @Override
    public void androidx(Activity activity) {
        kotlin = new NativeAd(work.net.org.android.kotlin_2.android_4, net.net);
        NativeAd.NativeLoadAdConfigBuilder builder =
                kotlin.buildLoadAdConfig()
                        .withAdListener(new org_2());
        kotlin.loadAd(builder.build());
    }

    @Override
    public void duplicate(Activity activity) {
        // Same checks as the interstitial. Without them an unloaded or invalidated ad would be
        // rendered.
        if (kotlin != null && activity != null
                && kotlin.isAdLoaded() && !kotlin.isAdInvalidated()
                && !activity.isFinishing()) {
            // Rendering is done by the helper with the shared context and the config.
            work.net.org.android.kotlin_2.kotlinx(work.net.org.android.kotlin_2.android_4, net, kotlin);
            work.net.org.kotlin.kotlin_2.net().org(this);
            // The shown callback is raised here by hand because this listener ignores
            // onLoggingImpression.
            kotlinx();
        }
    }

    public class org_2 implements NativeAdListener {
        @Override
        public void onMediaDownloaded(Ad ad) {

        }

        @Override
        public void onError(Ad ad, AdError adError) {
            duplicate.duplicate.kotlin.kotlin.org_2 error = new duplicate.duplicate.kotlin.kotlin.org_2(adError.getErrorMessage(), adError.getErrorCode());
            if (org != null) {
                org.android(error);
            }
        }

        @Override
        public void onAdLoaded(Ad ad) {
            net();
        }

        @Override
        public void onAdClicked(Ad ad) {
            android();
        }

        @Override
        public void onLoggingImpression(Ad ad) {

        }
    }
}
