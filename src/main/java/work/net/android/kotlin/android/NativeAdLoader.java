package work.net.android.kotlin.android;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lanbemex.voicechangeplayer.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

import work.net.android.kotlin.android.net.NativeAdContainer;

public class NativeAdLoader extends duplicate.duplicate.kotlin.net.ViewAdHolder {

    public AdLoader adLoader;

    public NativeAdContainer nativeAdContainer;
    public NativeAd nativeAd;

    public NativeAdLoader(duplicate.duplicate.net.org.AdData config) {
        super(config);
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onActivity(Activity activity) {
        int layoutResId = R.layout.a_;
        if (duplicate.net.org.StringDecoder.decode("").equals(data.key))
            layoutResId = R.layout.aa;
        else if (duplicate.net.org.StringDecoder.decode("").equals(data.key))
            layoutResId = R.layout.ab;

        adLoader = new AdLoader.Builder(activity, data.name).forNativeAd(
                new NativeAdLoadedListener()).withAdListener(new LayoutAdListener(layoutResId)).build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void render(ViewGroup group) {
        attachView(group, nativeAdContainer);
        show();
    }

    public class LayoutAdListener extends AdListener {

        public final int layoutId;

        public LayoutAdListener(int layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
            duplicate.duplicate.kotlin.kotlin.LoadError error = new duplicate.duplicate.kotlin.kotlin.LoadError(loadAdError.getMessage(), loadAdError.getCode());
            final duplicate.duplicate.kotlin.android.AdCallbacks listener;
            if ((listener = NativeAdLoader.this.listener) != null) {
                listener.onFailed(error);
            }
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            if (nativeAd != null && adLoader != null) {
                nativeAdContainer = new NativeAdContainer(work.net.org.android.AdLayer.appContext, layoutId, nativeAd, data.level);
            }

            load();
        }

        @Override
        public void onAdClicked() {
            super.onAdClicked();
            click();
        }
    }

    public class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {

        @Override
        public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
            NativeAdLoader.this.nativeAd = nativeAd;
        }
    }
}
