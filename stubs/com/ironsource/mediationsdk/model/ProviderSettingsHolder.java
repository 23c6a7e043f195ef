// Stand-in for the ironSource SDK's provider settings holder (the type of utils.k's b; not served by any registry).
package com.ironsource.mediationsdk.model;

import java.util.HashMap;
import java.util.Map;

public class ProviderSettingsHolder {
    public final Map<String, NetworkSettings> providers = new HashMap<>();

    public NetworkSettings a(String providerName) {
        return providers.get(providerName);
    }
}
