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
}
