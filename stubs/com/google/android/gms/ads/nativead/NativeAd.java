// Stand-in for com.google.android.gms.ads.nativead.NativeAd (not served by any registry): only the members this project calls; a load succeeds with a blank ad, show reports shown then closed, no network.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

/** A blank native ad: no texts, no icon, no rating. */
public class NativeAd {

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    public Image getIcon() {
        return null;
    }

    public String getHeadline() {
        return "";
    }

    /**
     * Empty strings here; the SDK gives null for an absent body, call to action or store.
     */
    public String getBody() {
        return "";
    }

    public String getCallToAction() {
        return "";
    }

    public Double getStarRating() {
        return null;
    }

    public String getStore() {
        return "";
    }
}
