// Stand-in for the AppLovin SDK's AppLovinAdView (not served by any registry): a RelativeLayout that holds its size,
// listeners, its banner controller (AdViewManager) and the ad it was asked to render; nothing is drawn.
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

    private final duplicate.androidx.org.net.AdViewManager adViewController = new duplicate.androidx.org.net.AdViewManager();

    public AppLovinAdView(AppLovinSdk sdk, AppLovinAdSize size, Context context) {
        super(context);
        this.size = size;
        adViewController.adViewContainer = this;
        adViewController.adSize = size;
        adViewController.context = context;
    }

    /** The banner controller behind this view; no web view is made here, so its webView stays null. */
    public duplicate.androidx.org.net.AdViewManager getAdViewController() { return adViewController; }

    public AppLovinAdSize getSize() { return size; }

    /**
     * These listeners are only held and never called in this stub, while the SDK reports clicks
     * and displays through them.
     */
    public void setAdClickListener(AppLovinAdClickListener listener) { this.adClickListener = listener; }

    public void setAdDisplayListener(AppLovinAdDisplayListener listener) { this.adDisplayListener = listener; }

    public void renderAd(AppLovinAd ad) { this.renderedAd = ad; }

    public AppLovinAd getRenderedAd() { return renderedAd; }

    /**
     * This stub only sets a flag and leaves the controller as it is.
     */
    public void destroy() { destroyed = true; renderedAd = null; }

    public boolean isDestroyed() { return destroyed; }
}
