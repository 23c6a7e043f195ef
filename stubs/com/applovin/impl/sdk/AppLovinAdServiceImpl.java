// Stand-in for the AppLovin SDK's AppLovinAdServiceImpl (not served by any registry): the ad service is not rebuilt;
// a banner load reports no fill (204), tracked impressions are only kept, and a video click is only held (no
// tracking request, nothing is launched).
package com.applovin.impl.sdk;

import android.graphics.PointF;
import android.net.Uri;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;

import java.util.ArrayList;
import java.util.List;

public class AppLovinAdServiceImpl {
    public final List<AppLovinAd> trackedImpressions = new ArrayList<>();
    public Uri lastClickUri;
    public PointF lastClickPoint;

    public void loadNextAd(String zoneId, AppLovinAdSize size, Object params, AppLovinAdLoadListener listener) {
        if (listener != null) listener.failedToReceiveAd(204);
    }

    public synchronized void trackImpression(AppLovinAd ad) { trackedImpressions.add(ad); }

    public void trackAndLaunchVideoClick(AppLovinAd ad, AppLovinAdView adView, Uri clickUri, PointF clickPoint) {
        this.lastClickUri = clickUri;
        this.lastClickPoint = clickPoint;
    }

    /** Clicks handed over (ad, view, controller, destination, point, shown); none is tracked or opened. */
    public final java.util.List<Object[]> clicks = new java.util.ArrayList<>();

    public void trackAndLaunchClick(com.applovin.sdk.AppLovinAd ad, android.view.View adView, Object controller,
            android.net.Uri destination, android.graphics.PointF point, boolean shown) {
        clicks.add(new Object[] {ad, adView, controller, destination, point, shown});
    }
}
