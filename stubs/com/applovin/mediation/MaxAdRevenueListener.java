// Stand-in for the AppLovin SDK's MaxAdRevenueListener (not served by any registry): only the members this project calls.
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
