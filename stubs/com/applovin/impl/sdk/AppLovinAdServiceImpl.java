// Stand-in for the AppLovin SDK's AppLovinAdServiceImpl (not served by any registry): the ad service is not rebuilt;
// the type is passed along, and a video click is only held (no tracking request, nothing is launched).
package com.applovin.impl.sdk;

import android.graphics.PointF;
import android.net.Uri;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinAd;

public class AppLovinAdServiceImpl {
    public Uri lastClickUri;
    public PointF lastClickPoint;

    public void trackAndLaunchVideoClick(AppLovinAd ad, AppLovinAdView adView, Uri clickUri, PointF clickPoint) {
        this.lastClickUri = clickUri;
        this.lastClickPoint = clickPoint;
    }
// a banner load reports no fill (204), and tracked impressions are only kept.
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;

import java.util.ArrayList;
import java.util.List;

public class AppLovinAdServiceImpl {
    public final List<AppLovinAd> trackedImpressions = new ArrayList<>();

    public void loadNextAd(String zoneId, AppLovinAdSize size, Object params, AppLovinAdLoadListener listener) {
        if (listener != null) listener.failedToReceiveAd(204);
    }

    public synchronized void trackImpression(AppLovinAd ad) { trackedImpressions.add(ad); }
}
