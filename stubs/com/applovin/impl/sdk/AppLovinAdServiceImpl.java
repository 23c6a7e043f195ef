// Stand-in for the AppLovin SDK's AppLovinAdServiceImpl (not served by any registry): the ad service is not rebuilt;
// the type is only passed along.
package com.applovin.impl.sdk;

public class AppLovinAdServiceImpl {
    /** Clicks handed over (ad, view, controller, destination, point, shown); none is tracked or opened. */
    public final java.util.List<Object[]> clicks = new java.util.ArrayList<>();

    public void trackAndLaunchClick(com.applovin.sdk.AppLovinAd ad, android.view.View adView, Object controller,
            android.net.Uri destination, android.graphics.PointF point, boolean shown) {
        clicks.add(new Object[] {ad, adView, controller, destination, point, shown});
    }
}
