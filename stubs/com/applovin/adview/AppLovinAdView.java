// Stand-in for the AppLovin SDK's AppLovinAdView (not served by any registry): a RelativeLayout that holds its size,
// listeners and the ad it was asked to render; nothing is drawn.
package com.applovin.adview;

import android.content.Context;
import android.widget.RelativeLayout;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;

public class AppLovinAdView extends RelativeLayout {
    private final AppLovinAdSize size;
    private AppLovinAdClickListener adClickListener;
    private AppLovinAdDisplayListener adDisplayListener;
    private AppLovinAd renderedAd;
    private boolean destroyed;

    public AppLovinAdView(AppLovinSdk sdk, AppLovinAdSize size, Context context) {
        super(context);
        this.size = size;
    }

    public AppLovinAdSize getSize() { return size; }

    public void setAdClickListener(AppLovinAdClickListener listener) { this.adClickListener = listener; }

    public void setAdDisplayListener(AppLovinAdDisplayListener listener) { this.adDisplayListener = listener; }

    public void renderAd(AppLovinAd ad) { this.renderedAd = ad; }

    public AppLovinAd getRenderedAd() { return renderedAd; }

    public void destroy() { destroyed = true; renderedAd = null; }

    public boolean isDestroyed() { return destroyed; }
}
