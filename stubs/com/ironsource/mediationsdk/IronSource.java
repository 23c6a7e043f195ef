// Stand-in for the ironSource SDK's IronSource facade (not served by any registry): only the members this project calls.
package com.ironsource.mediationsdk;

public final class IronSource {
    private IronSource() {}

    public enum AD_UNIT {
        REWARDED_VIDEO, INTERSTITIAL, OFFERWALL, BANNER
    }
}
