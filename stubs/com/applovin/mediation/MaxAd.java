// Stand-in for the AppLovin SDK's MaxAd (not served by any registry): only the members this project calls.
package com.applovin.mediation;

public interface MaxAd {
    MaxAdFormat getFormat();

    String getAdUnitId();

    String getNetworkName();

    String getNetworkPlacement();

    String getCreativeId();

    double getRevenue();

    String getAdValue(String key);

    String getAdValue(String key, String defaultValue);
}
