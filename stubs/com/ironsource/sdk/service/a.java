// Stand-in for the ironSource web-controller SDK's load-time tracker sdk.service.a (not served by any registry).
package com.ironsource.sdk.service;

import java.util.concurrent.ConcurrentHashMap;

public final class a {
    private static final ConcurrentHashMap<String, Long> STARTS = new ConcurrentHashMap<>();

    private a() {}

    public static void a(String adUnit, long startTime) {
        if (adUnit != null) STARTS.put(adUnit, startTime);
    }

    public static void b(String adUnit) {
        if (adUnit != null) STARTS.remove(adUnit);
    }

    /** Milliseconds since the load of the ad unit started (0 when unknown). */
    public static long c(String adUnit) {
        Long start = adUnit == null ? null : STARTS.get(adUnit);
        return start == null ? 0L : System.currentTimeMillis() - start;
    }
}
