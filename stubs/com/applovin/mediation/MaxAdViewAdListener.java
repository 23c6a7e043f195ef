// Stand-in for the AppLovin SDK's MaxAdViewAdListener (not served by any registry): only the members this project calls.
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
