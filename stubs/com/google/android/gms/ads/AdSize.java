// Stand-in for com.google.android.gms.ads.AdSize (not served by any registry): only the members this project calls; a load succeeds with a blank ad, show reports shown then closed, no network.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize LARGE_BANNER = new AdSize(320, 100);
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);

    /**
     * Public fields here; the SDK exposes getWidth and getHeight.
     */
    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
