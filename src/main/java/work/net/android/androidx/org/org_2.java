package work.net.android.androidx.org;

import android.app.Activity;
import android.view.ViewGroup;

import com.lanbemex.voicechangeplayer.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

import duplicate.duplicate.kotlin.net.net_2;

import work.net.android.androidx.org.net.android_2;

/**
 * Native ad whose layout is chosen from the same entry keys as the banner, defaulting to layout
 * b7.
 */
public class org_2 extends net_2 {
    public NativeAd nativeAd;
    public android_2 adContainer;

    public org_2(duplicate.duplicate.net.org.org_2 config) {
        super(config);
    }

    @Override
    public void androidx(Activity activity) {
        String entry = this.net.entry;

        // The activity is passed as context here, unlike the banner and rewarded classes which use
        // a shared context.
        nativeAd = new NativeAd(activity, net.net);

        NativeAdListener nativeAdListener;

        // Each entry value maps to one layout; android_2 only builds content for these three
        // layouts.
        if (duplicate.net.org.org_2.org("38Lczcw=").equals(entry)) {
            nativeAdListener = new org_3(R.layout.b8);
        } else if (duplicate.net.org.org_2.org("4MbOz9zT").equals(entry)) {
            nativeAdListener = new org_3(R.layout.b9);
        } else {
            nativeAdListener = new org_3(R.layout.b7);
        }

        nativeAd.loadAd(nativeAd.buildLoadAdConfig()
            .withAdListener(nativeAdListener)
            .build()
        );
    }

    @Override
    public void entry(ViewGroup viewGroup) {
        // adContainer stays null if onAdLoaded found the ad invalid, so entry() may attach
        // nothing.
        duplicate(viewGroup, adContainer);
        kotlinx();
    }

    public class org_3 implements NativeAdListener {
        public final int layoutId;

        public org_3(int layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public void onAdLoaded(Ad ad) {
            // The container is built only for a loaded, valid ad; net() is still called either way
            // so loading always reports completion.
            if ((ad instanceof NativeAd) && nativeAd != null && nativeAd.isAdLoaded() && !nativeAd.isAdInvalidated()) {
                adContainer = new android_2(work.net.org.android.kotlin_2.android_4, layoutId, nativeAd, net.work);
            }

            net();
        }

        @Override
        public void onAdClicked(Ad ad) {
            android();
        }

        @Override
        public void onLoggingImpression(Ad ad) {
        }

        @Override
        public void onMediaDownloaded(Ad ad) {
        }

        @Override
        public void onError(Ad ad, AdError error) {
            duplicate.duplicate.kotlin.kotlin.org_2 adError = new duplicate.duplicate.kotlin.kotlin.org_2(error.getErrorMessage(), error.getErrorCode());
            duplicate.duplicate.kotlin.android.org_2 listener = org_2.this.org;
            if (listener != null) {
                listener.android(adError);
            }
        }
    }
}
