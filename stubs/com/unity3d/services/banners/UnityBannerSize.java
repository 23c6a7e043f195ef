// Stand-in for Unity Ads' UnityBannerSize (not served by any registry): only the members this project calls.
package com.unity3d.services.banners;

public final class UnityBannerSize {
    public final int width;
    public final int height;

    public UnityBannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
