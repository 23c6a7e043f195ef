// Stand-in for com.google.android.gms.ads.AdLoader (not served by any registry): only the members this project calls; a load succeeds with a blank ad, show reports shown then closed, no network.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;
import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    final NativeAd.OnNativeAdLoadedListener nativeListener;
    final AdListener adListener;

    AdLoader(NativeAd.OnNativeAdLoadedListener nativeListener, AdListener adListener) {
        this.nativeListener = nativeListener;
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (nativeListener != null) {
                    nativeListener.onNativeAdLoaded(new NativeAd());
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public static class Builder {
        NativeAd.OnNativeAdLoadedListener nativeListener;
        AdListener adListener;

        /**
         * The context and ad unit id are ignored here; the SDK loads for that unit.
         */
        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            this.nativeListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(nativeListener, adListener);
        }
    }
}
