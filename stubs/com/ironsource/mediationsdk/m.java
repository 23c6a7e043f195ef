// Stand-in for the ironSource SDK's generic-parameter store mediationsdk.m (not served by any registry): only the members this project calls.
package com.ironsource.mediationsdk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class m {
    private static final Map<String, Object> VALUES = new ConcurrentHashMap<>();

    public static void a(String key, Object value) {
        if (key != null && value != null) VALUES.put(key, value);
    }

    public static Object get(String key) {
        return VALUES.get(key);
    }

    /** Receives the bidding data and waterfall names gathered for an auction. */
    public interface androidx_2 {
        void a(Map<String, Object> biddingData, java.util.List<String> waterfall, StringBuilder log);
    }
}
