/*
 * Loads a native ad and turns it into a view that ViewAdHolder can attach. onActivity creates the
 * NativeAd and picks one of three layout ids from data.key, then hands that id to the listener.
 * When a valid ad loads, the listener builds an android_2 container for that layout with
 * data.level. render later attaches that container and calls show(). Load, click and error
 * callbacks reach the holder the same way as for the other ad types.
 */
package work.net.android.androidx.org;

import android.app.Activity;
import android.view.ViewGroup;

import com.lanbemex.voicechangeplayer.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;

import duplicate.duplicate.kotlin.net.ViewAdHolder;

import work.net.android.androidx.org.net.android_2;

public class org_2 extends ViewAdHolder {
    /**
     * Replaced each time onActivity runs.
     */
    public NativeAd nativeAd;
    public android_2 adContainer;

    public org_2(duplicate.duplicate.net.org.AdData config) {
        super(config);
    }

    @Override
    public void onActivity(Activity activity) {
        String entry = data.key;

        // The NativeAd is created with the activity itself, while the banner and rewarded ads are
        // created with the application context.
        nativeAd = new NativeAd(activity, data.name);

        NativeAdListener nativeAdListener;

        // These are the same key tests as the banner sizes. The first decoded string selects b8,
        // the second selects b9, and any other key, null included, selects b7.
        if (duplicate.net.org.StringDecoder.decode("38Lczcw=").equals(entry)) {
            nativeAdListener = new org_3(R.layout.b8);
        } else if (duplicate.net.org.StringDecoder.decode("4MbOz9zT").equals(entry)) {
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
    public void render(ViewGroup viewGroup) {
        // adContainer stays null if onAdLoaded found the ad invalid, so render() may attach
        // nothing.
        attachView(viewGroup, adContainer);
        show();
    }

    public class org_3 implements NativeAdListener {
        /**
         * Fixed when the listener is created, so the container built in onAdLoaded matches the
         * layout chosen in onActivity.
         */
        public final int layoutId;

        public org_3(int layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public void onAdLoaded(Ad ad) {
            // The container is built only for a loaded, valid ad; load() is still called either way
            // so loading always reports completion.
            if ((ad instanceof NativeAd) && nativeAd != null && nativeAd.isAdLoaded() && !nativeAd.isAdInvalidated()) {
                // data.level is passed through as the item view's last constructor argument.
                adContainer = new android_2(work.net.org.android.AdLayer.appContext, layoutId, nativeAd, data.level);
            }

            load();
        }

        @Override
        public void onAdClicked(Ad ad) {
            click();
        }

        @Override
        public void onLoggingImpression(Ad ad) {
        }

        @Override
        public void onMediaDownloaded(Ad ad) {
        }

        @Override
        public void onError(Ad ad, AdError error) {
            // The SDK error is wrapped in a LoadError. With no listener set, the failure is not
            // reported.
            duplicate.duplicate.kotlin.kotlin.LoadError adError = new duplicate.duplicate.kotlin.kotlin.LoadError(error.getErrorMessage(), error.getErrorCode());
            duplicate.duplicate.kotlin.android.AdCallbacks listener = org_2.this.listener;
            if (listener != null) {
                listener.onFailed(adError);
            }
        }
    }
}
