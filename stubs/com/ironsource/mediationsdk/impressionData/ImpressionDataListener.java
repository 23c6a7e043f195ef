// Stand-in for the ironSource SDK's ImpressionDataListener (not served by any registry).
package com.ironsource.mediationsdk.impressionData;

public interface ImpressionDataListener {
    void onImpressionSuccess(ImpressionData impressionData);
}
