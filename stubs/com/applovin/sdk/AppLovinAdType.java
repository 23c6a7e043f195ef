// Stand-in for the AppLovin SDK's AppLovinAdType (not served by any registry): only the members this project calls.
package com.applovin.sdk;

public class AppLovinAdType {
    public static final AppLovinAdType REGULAR = new AppLovinAdType("REGULAR");
    public static final AppLovinAdType INCENTIVIZED = new AppLovinAdType("VIDEOA");
    public static final AppLovinAdType AUTO_INCENTIVIZED = new AppLovinAdType("AUTOREW");

    private final String label;

    public AppLovinAdType(String label) { this.label = label; }

    public String getLabel() { return label; }

    @Override
    public String toString() { return label; }
}
