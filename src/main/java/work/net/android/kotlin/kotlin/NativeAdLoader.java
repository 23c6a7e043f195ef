package work.net.android.kotlin.kotlin;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Loads a native ad on androidx and hands it to a shared renderer on duplicate; load outcomes
 * reach the base class through net(), android() and the org callback.
 */
public class NativeAdLoader extends duplicate.duplicate.kotlin.net.ActivityAdView {
    public AdLoader adLoader;
    public NativeAd nativeAd;

    public NativeAdLoader(duplicate.duplicate.net.org.AdData org) {
        super(org);
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onActivity(Activity activity) {
        // The builder takes the application-wide context held in AdLayer.appContext, not the
        // passed activity, so the loader does not keep the activity alive.
        adLoader = new AdLoader.Builder(work.net.org.android.AdLayer.appContext, data.name).forNativeAd(new NativeAdLoadedListener()).withAdListener(new NativeAdListener()).build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void attachActivity(Activity activity) {
        // Nothing is shown until onNativeAdLoaded has stored an ad; a call before that, or after a
        // failed load, does nothing.
        if (nativeAd != null) {
            // adLoader is checked because attachActivity can run on an instance whose onActivity
            // never ran.
            if ((activity != null) && (adLoader != null) && (!activity.isFinishing())) {
                work.net.org.android.AdLayer.showFullScreen(work.net.org.android.AdLayer.appContext, data, nativeAd);
                work.net.org.kotlin.FullScreenNativeAd.getInstance().setCurrent(this);
                // show() follows the render and the setCurrent(this) call, so it runs only after
                // the ad has been handed off.
                show();
            }
        }
    }

    public class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {

        @Override
        public void onNativeAdLoaded(NativeAd nativeAd) {
            // Each new load replaces the stored ad; the previous one is not destroyed here.
            NativeAdLoader.this.nativeAd = nativeAd;
        }
    }

    public class NativeAdListener extends AdListener {
        @Override
        public void onAdClicked() {
            super.onAdClicked();
            NativeAdLoader.this.click();
        }

        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            super.onAdFailedToLoad(error);
            // The SDK error is copied into message and code so the callback side never sees the
            // SDK type.
            duplicate.duplicate.kotlin.kotlin.LoadError adError = new duplicate.duplicate.kotlin.kotlin.LoadError(error.getMessage(), error.getCode());
            duplicate.duplicate.kotlin.android.AdCallbacks aCallback = NativeAdLoader.this.listener;
            if (aCallback != null) {
                aCallback.onFailed(adError);
            }
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            // onAdLoaded on the listener can fire separately from onNativeAdLoaded, so load() does
            // not prove nativeAd is set.
            NativeAdLoader.this.load();
        }
    }
}
