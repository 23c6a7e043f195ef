// Stand-in for Unity Ads' BannerView (not served by any registry): only the members this project calls.
// A load succeeds at once with a blank banner of the requested size.
package com.unity3d.services.banners;

import android.app.Activity;
import android.widget.FrameLayout;

public class BannerView extends FrameLayout {
    private final String placementId;
    private final UnityBannerSize size;
    private IListener listener;

    public interface IListener {
        void onBannerLoaded(BannerView bannerView);

        void onBannerClick(BannerView bannerView);

        void onBannerFailedToLoad(BannerView bannerView, BannerErrorInfo errorInfo);

        void onBannerLeftApplication(BannerView bannerView);
    }

    public BannerView(Activity activity, String placementId, UnityBannerSize size) {
        super(activity);
        this.placementId = placementId;
        this.size = size;
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * This stub's load never reports onBannerFailedToLoad and calls onBannerLoaded before it
     * returns, unlike Unity Ads, which fetches the banner over the network and can fail.
     */
    public void load() {
        setMinimumWidth(size.width);
        setMinimumHeight(size.height);
        if (listener != null) {
            listener.onBannerLoaded(this);
        }
    }
}
