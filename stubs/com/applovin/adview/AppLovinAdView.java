// Stand-in for the AppLovin SDK's AppLovinAdView (not served by any registry): only the members this project calls.
package com.applovin.adview;

import android.content.Context;
import android.widget.RelativeLayout;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;

import duplicate.androidx.org.net.AdViewManager;

public class AppLovinAdView extends RelativeLayout {
    private final AppLovinAdSize size;
    private final AdViewManager adViewController = new AdViewManager();
    private AppLovinAdClickListener adClickListener;
    private AppLovinAdDisplayListener adDisplayListener;

    public AppLovinAdView(AppLovinSdk sdk, AppLovinAdSize size, Context context) {
        super(context);
        this.size = size;
    }

    public AdViewManager getAdViewController() { return adViewController; }

    public AppLovinAdSize getSize() { return size; }

    public void setAdClickListener(AppLovinAdClickListener listener) { this.adClickListener = listener; }

    public void setAdDisplayListener(AppLovinAdDisplayListener listener) { this.adDisplayListener = listener; }

    public void renderAd(AppLovinAd ad) { adViewController.renderAd(ad); }

    public void destroy() { adViewController.destroy(); }
}
