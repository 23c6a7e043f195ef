// Stand-in for the AppLovin SDK's MaxRewardedAd (not served by any registry): one instance per ad unit id, holds the
// listener; the ad service is not rebuilt, so a load ends in a no-fill failure and the ad is never ready.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedAd {
    private static final Map<String, MaxRewardedAd> INSTANCES = new HashMap<>();
    private final String adUnitId;
    private Activity activity;
    private MaxRewardedAdListener listener;

    private MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static synchronized MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        MaxRewardedAd ad = INSTANCES.get(adUnitId);
        if (ad == null) {
            ad = new MaxRewardedAd(adUnitId);
            INSTANCES.put(adUnitId, ad);
        }
        ad.activity = activity;
        return ad;
    }

    public String getAdUnitId() { return adUnitId; }

    public Activity getActivity() { return activity; }

    public void setListener(MaxRewardedAdListener listener) { this.listener = listener; }

    /**
     * Unlike the SDK, no ad is fetched: a set listener always gets a no-fill failure, isReady
     * stays false and showAd does nothing.
     */
    public void loadAd() {
        final MaxRewardedAdListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.onAdLoadFailed(adUnitId, new MaxErrorImpl(MaxErrorImpl.NO_FILL, "")));
        }
    }

    public boolean isReady() { return false; }

    public void showAd() {
    }
}
