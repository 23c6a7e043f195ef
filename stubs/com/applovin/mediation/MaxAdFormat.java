// Stand-in for the AppLovin SDK's MaxAdFormat (not served by any registry): only the members this project calls.
package com.applovin.mediation;

public class MaxAdFormat {
    public static final MaxAdFormat BANNER = new MaxAdFormat("BANNER", "Banner", true);
    public static final MaxAdFormat LEADER = new MaxAdFormat("LEADER", "Leader", true);
    public static final MaxAdFormat MREC = new MaxAdFormat("MREC", "MREC", true);
    public static final MaxAdFormat NATIVE = new MaxAdFormat("NATIVE", "Native", false);
    public static final MaxAdFormat INTERSTITIAL = new MaxAdFormat("INTER", "Interstitial", false);
    public static final MaxAdFormat APP_OPEN = new MaxAdFormat("APPOPEN", "App Open", false);
    public static final MaxAdFormat REWARDED = new MaxAdFormat("REWARDED", "Rewarded", false);
    public static final MaxAdFormat REWARDED_INTERSTITIAL = new MaxAdFormat("REWARDED_INTER", "Rewarded Interstitial", false);

    private static final MaxAdFormat[] ALL = {BANNER, LEADER, MREC, NATIVE, INTERSTITIAL, APP_OPEN, REWARDED, REWARDED_INTERSTITIAL};

    private final String label;
    private final String displayName;
    private final boolean adViewAd;

    private MaxAdFormat(String label, String displayName, boolean adViewAd) {
        this.label = label;
        this.displayName = displayName;
        this.adViewAd = adViewAd;
    }

    public static MaxAdFormat formatFromString(String format) {
        for (MaxAdFormat candidate : ALL) {
            if (candidate.label.equalsIgnoreCase(format)) {
                return candidate;
            }
        }
        return null;
    }

    public String getLabel() { return label; }

    public String getDisplayName() { return displayName; }

    public boolean isAdViewAd() { return adViewAd; }

    public boolean isFullscreenAd() { return this == INTERSTITIAL || this == APP_OPEN || this == REWARDED || this == REWARDED_INTERSTITIAL; }

    /** The ad view size of a banner, leader or MREC format (INTERSTITIAL's full-screen size for the others). */
    public com.applovin.sdk.AppLovinAdSize getSize() {
        if (this == BANNER) return com.applovin.sdk.AppLovinAdSize.BANNER;
        if (this == LEADER) return com.applovin.sdk.AppLovinAdSize.LEADER;
        if (this == MREC) return com.applovin.sdk.AppLovinAdSize.MREC;
        return com.applovin.sdk.AppLovinAdSize.INTERSTITIAL;
    }

    @Override
    public String toString() { return label; }
}
