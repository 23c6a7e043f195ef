// Stand-in for the AppLovin SDK's MaxAdView (not served by any registry): a layout that holds its ad unit, format and
// listener; the ad service is not rebuilt, so a load ends in a no-fill failure.
package com.applovin.mediation.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends RelativeLayout {
    private String adUnitId;
    private MaxAdFormat adFormat;
    private MaxAdViewAdListener listener;

    public MaxAdView(Context context) {
        super(context);
    }

    public MaxAdView(String adUnitId, MaxAdFormat adFormat, Context context) {
        super(context);
        this.adUnitId = adUnitId;
        this.adFormat = adFormat;
    }

    public String getAdUnitId() { return adUnitId; }

    public MaxAdFormat getAdFormat() { return adFormat; }

    public void setListener(MaxAdViewAdListener listener) { this.listener = listener; }

    /**
     * Requests no ad, unlike the SDK: a set listener always gets a no-fill load failure, posted to
     * the main thread.
     */
    public void loadAd() {
        final MaxAdViewAdListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.onAdLoadFailed(adUnitId, new MaxErrorImpl(MaxErrorImpl.NO_FILL, "")));
        }
    }
}
