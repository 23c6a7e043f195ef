// Stand-in for the ironSource SDK's offerwall adapter interface sdk.k (not served by any registry).
package com.ironsource.mediationsdk.sdk;

import org.json.JSONObject;

public interface k {
    void setInternalOfferwallListener(g listener);

    void initOfferwall(String appKey, String userId, JSONObject settings);

    void showOfferwall(String placementId, JSONObject settings);
}
