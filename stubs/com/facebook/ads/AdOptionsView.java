// Stand-in for com.facebook.ads.AdOptionsView (Audience Network, not served by any registry): only the members this project calls; a load succeeds with a blank ad, show reports shown then closed, no network.
package com.facebook.ads;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class AdOptionsView extends LinearLayout {
    /**
     * Draws no AdChoices icon, unlike Audience Network.
     */
    public AdOptionsView(Context context, NativeAd nativeAd, ViewGroup nativeAdLayout) {
        super(context);
    }
}
