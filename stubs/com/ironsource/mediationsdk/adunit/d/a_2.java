// Stand-in for the ironSource SDK's ad-instance params adunit.d.a_2 (not served by any registry): holds what is set.
package com.ironsource.mediationsdk.adunit.d;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.model.NetworkSettings;

import org.json.JSONObject;

public class a_2 {
    public final IronSource.AD_UNIT adUnit;
    public final String adUnitId;
    public final int priority;
    public final JSONObject genericParams;
    public final String loadId;
    public final int sessionDepth;
    public final boolean isOneFlow;
    public final NetworkSettings settings;
    public final int timeoutSeconds;

    public a_2(IronSource.AD_UNIT adUnit, String adUnitId, int priority, JSONObject genericParams, String loadId,
               int sessionDepth, boolean isOneFlow, NetworkSettings settings, int timeoutSeconds) {
        this.adUnit = adUnit;
        this.adUnitId = adUnitId;
        this.priority = priority;
        this.genericParams = genericParams;
        this.loadId = loadId;
        this.sessionDepth = sessionDepth;
        this.isOneFlow = isOneFlow;
        this.settings = settings;
        this.timeoutSeconds = timeoutSeconds;
    }
}
