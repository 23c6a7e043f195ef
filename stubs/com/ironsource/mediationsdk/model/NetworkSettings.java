// Stand-in for the ironSource SDK's provider settings model.NetworkSettings (not served by any registry): holds the
// names and the per-ad-unit settings it was given.
package com.ironsource.mediationsdk.model;

import com.ironsource.mediationsdk.IronSource;

import org.json.JSONObject;

public class NetworkSettings {
    public String providerName = "";
    public String providerInstanceName = "";
    public String providerTypeForReflection = "";
    public String subProviderId = "";
    public JSONObject rewardedVideoSettings = new JSONObject();
    public JSONObject interstitialSettings = new JSONObject();
    public JSONObject bannerSettings = new JSONObject();
    public boolean bidder;
    public int maxAdsPerSession = 99;

    public String getProviderName() {
        return providerName;
    }

    public String getProviderInstanceName() {
        return providerInstanceName;
    }

    public String getProviderTypeForReflection() {
        return providerTypeForReflection;
    }

    public String getSubProviderId() {
        return subProviderId;
    }

    public JSONObject getRewardedVideoSettings() {
        return rewardedVideoSettings;
    }

    public JSONObject getInterstitialSettings() {
        return interstitialSettings;
    }

    public JSONObject getBannerSettings() {
        return bannerSettings;
    }

    /**
     * The ad unit is ignored: one bidder flag serves every ad unit, where the SDK keeps a separate
     * flag for each ad unit.
     */
    public boolean isBidder(IronSource.AD_UNIT adUnit) {
        return bidder;
    }

    public int getMaxAdsPerSession(IronSource.AD_UNIT adUnit) {
        return maxAdsPerSession;
    }

    public int getInstanceType(IronSource.AD_UNIT adUnit) {
        return bidder ? 2 : 1;
    }
}
