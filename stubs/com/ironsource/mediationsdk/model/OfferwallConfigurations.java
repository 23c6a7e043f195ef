// Stand-in for the ironSource SDK's offerwall configurations (the type of utils.k's c_3.c; not served by any
// registry): the placements set, by name.
package com.ironsource.mediationsdk.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class OfferwallConfigurations {
    public final Map<String, k> placements = new LinkedHashMap<>();
    public String providerName;

    public k a(String name) {
        return placements.get(name);
    }

    /** The default (first) placement. */
    public k a() {
        return placements.isEmpty() ? null : placements.values().iterator().next();
    }

    public String b() {
        return providerName;
    }
}
