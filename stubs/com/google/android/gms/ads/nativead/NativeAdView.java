// Stand-in for com.google.android.gms.ads.nativead.NativeAdView (not served by any registry): only the members this project calls; a load succeeds with a blank ad, show reports shown then closed, no network.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    NativeAd nativeAd;
    View callToActionView, advertiserView, bodyView, headlineView, iconView, starRatingView, storeView;
    MediaView mediaView;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each setter only stores its argument; the SDK registers the ad and tracks clicks on the
     * asset views.
     */
    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public void setCallToActionView(View view) {
        this.callToActionView = view;
    }

    public void setAdvertiserView(View view) {
        this.advertiserView = view;
    }

    public void setBodyView(View view) {
        this.bodyView = view;
    }

    public void setHeadlineView(View view) {
        this.headlineView = view;
    }

    public void setIconView(View view) {
        this.iconView = view;
    }

    public void setStarRatingView(View view) {
        this.starRatingView = view;
    }

    public void setStoreView(View view) {
        this.storeView = view;
    }

    public void setMediaView(MediaView mediaView) {
        this.mediaView = mediaView;
    }
}
