// Stand-in for the ironSource SDK's adapter repository com.ironsource.mediationsdk.d (not served by any registry):
// the network adapters are loaded by name from networks' SDKs, none of which is here, so none is created.
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.model.NetworkSettings;

import org.json.JSONObject;

public class d {
    private static final d INSTANCE = new d();

    public static d a() {
        return INSTANCE;
    }

    public AbstractAdapter a(NetworkSettings settings, JSONObject adUnitSettings, boolean demandOnly, boolean isBanner) {
        return null;
    }

    public com.ironsource.mediationsdk.adunit.adapter.internal.AdapterBaseInterface a(NetworkSettings settings, IronSource.AD_UNIT adUnit) {
        return null;
    }

    public com.ironsource.mediationsdk.adunit.adapter.internal.BaseAdAdapter<?, ?> b(NetworkSettings settings, IronSource.AD_UNIT adUnit) {
        return null;
    }
}
