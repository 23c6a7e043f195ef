// Stand-in for the AppLovin SDK's AppLovinAdSize (not served by any registry): only the members this project calls.
package com.applovin.sdk;

public class AppLovinAdSize {
    public static final AppLovinAdSize BANNER = new AppLovinAdSize(-1, 50, "BANNER");
    public static final AppLovinAdSize LEADER = new AppLovinAdSize(-1, 90, "LEADER");
    public static final AppLovinAdSize MREC = new AppLovinAdSize(300, 250, "MREC");
    public static final AppLovinAdSize INTERSTITIAL = new AppLovinAdSize(-1, -1, "INTERSTITIAL");

    private final int width;
    private final int height;
    private final String label;

    public AppLovinAdSize(int width, int height, String label) {
        this.width = width;
        this.height = height;
        this.label = label;
    }

    public int getWidth() { return width; }

    public int getHeight() { return height; }

    public String getLabel() { return label; }

    @Override
    public String toString() { return label; }
}
