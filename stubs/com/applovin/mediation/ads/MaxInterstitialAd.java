// Stand-in for the AppLovin SDK's MaxInterstitialAd (not served by any registry): holds the ad unit and listener;
// the ad service is not rebuilt, so a load ends in a no-fill failure and the ad is never ready.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
    private final String adUnitId;
    private final Activity activity;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
        this.activity = activity;
    }

    public String getAdUnitId() { return adUnitId; }

    public Activity getActivity() { return activity; }

    public void setListener(MaxAdListener listener) { this.listener = listener; }

    /**
     * Unlike the SDK, no ad is fetched: loads always fail with no fill, isReady stays false and
     * showAd does nothing.
     */
    public void loadAd() {
        final MaxAdListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.onAdLoadFailed(adUnitId, new MaxErrorImpl(MaxErrorImpl.NO_FILL, "")));
        }
    }

    public boolean isReady() { return false; }

    public void showAd() {
    }
}
