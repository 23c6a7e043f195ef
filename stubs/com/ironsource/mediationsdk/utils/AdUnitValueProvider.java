// Stand-in for the ironSource SDK's per-ad-unit configuration values utils.AdUnitValueProvider (not served by any registry).
package com.ironsource.mediationsdk.utils;

import java.util.HashMap;
import java.util.Map;

public class AdUnitValueProvider {
    private static final AdUnitValueProvider INSTANCE = new AdUnitValueProvider();
    private final Map<Integer, Integer> values = new HashMap<>();

    public static AdUnitValueProvider getInstance() {
        return INSTANCE;
    }

    /** The configured value of an ad unit (0 when none came from the server). */
    public int getValue(int adUnit) {
        Integer value = values.get(adUnit);
        // Always 0 here; the SDK returns values the server configured.
        return value == null ? 0 : value;
    }
}
