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

public class NativeAdLoader extends duplicate.duplicate.kotlin.net.net_2 {

    public AdLoader adLoader;

    public NativeAdContainer nativeAdContainer;
    public NativeAd nativeAd;

    public NativeAdLoader(duplicate.duplicate.net.org.org_2 config) {
        super(config);
    }

    @SuppressLint("MissingPermission")
    @Override
    public void androidx(Activity activity) {
        int layoutResId = R.layout.a_;
        if (duplicate.net.org.org_2.org("").equals(net.entry))
            layoutResId = R.layout.aa;
        else if (duplicate.net.org.org_2.org("").equals(net.entry))
            layoutResId = R.layout.ab;

        adLoader = new AdLoader.Builder(activity, net.net).forNativeAd(
                new NativeAdLoadedListener()).withAdListener(new LayoutAdListener(layoutResId)).build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void entry(ViewGroup group) {
        duplicate(group, nativeAdContainer);
        kotlinx();
    }

    public class LayoutAdListener extends AdListener {

        public final int layoutId;

        public LayoutAdListener(int layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            super.onAdFailedToLoad(loadAdError);
            duplicate.duplicate.kotlin.kotlin.org_2 error = new duplicate.duplicate.kotlin.kotlin.org_2(loadAdError.getMessage(), loadAdError.getCode());
            final duplicate.duplicate.kotlin.android.org_2 listener;
            if ((listener = NativeAdLoader.this.org) != null) {
                listener.android(error);
            }
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            if (nativeAd != null && adLoader != null) {
                nativeAdContainer = new NativeAdContainer(work.net.org.android.kotlin_2.android_4, layoutId, nativeAd, net.work);
            }

            net();
        }

        @Override
        public void onAdClicked() {
            super.onAdClicked();
            android();
        }
    }

    public class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {

        @Override
        public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
            NativeAdLoader.this.nativeAd = nativeAd;
        }
    }
}
