// Stand-in for the ironSource SDK's ISBannerSize (not served by any registry): only the members this project calls.
package com.ironsource.mediationsdk;

public class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize("BANNER", 320, 50);
    public static final ISBannerSize LARGE = new ISBannerSize("LARGE", 320, 90);
    public static final ISBannerSize RECTANGLE = new ISBannerSize("RECTANGLE", 300, 250);
    /** The SDK's large-screen size (leaderboard) chosen for smart banners on tablets. */
    public static final ISBannerSize org = new ISBannerSize("LEADERBOARD", 728, 90);

    private final String description;
    private final int width;
    private final int height;
    private boolean smart;

    public ISBannerSize(String description, int width, int height) {
        this.description = description;
        this.width = width;
        this.height = height;
    }

    public String getDescription() {
        return description;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Always false in this stub, since nothing sets smart; in the SDK the SMART size answers true.
     */
    public boolean isSmart() {
        return smart;
    }
}
