// Stand-in for com.google.android.gms.ads.AdView (not served by any registry): only the members this project calls; a load succeeds with a blank ad, show reports shown then closed, no network.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;
import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    String adUnitId;
    AdSize adSize;
    AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Needs no unit id or size here; the SDK throws IllegalStateException when either is unset.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }
}
