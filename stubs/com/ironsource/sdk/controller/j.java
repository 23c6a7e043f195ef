// Stand-in for the ironSource web-controller SDK's ad-unit registry sdk.controller.j (not served by any registry):
// the ad-unit requests by type and id.
package com.ironsource.sdk.controller;

import com.ironsource.sdk.g.d;

import java.util.HashMap;
import java.util.Map;

public class j {
    private final Map<String, com.ironsource.sdk.g.c> units = new HashMap<>();

    private static String key(d.e type, String id) {
        return type + "/" + id;
    }

    public synchronized com.ironsource.sdk.g.c a(d.e type, String id) {
        return units.get(key(type, id));
    }

    /** Registers a new request for the ad unit (the app key is unknown here) and returns it. */
    public synchronized com.ironsource.sdk.g.c a(d.e type, String id, Map<String, String> params, com.ironsource.sdk.j.a_2 listener) {
        com.ironsource.sdk.g.c unit = new com.ironsource.sdk.g.c(id, id, params, listener);
        units.put(key(type, id), unit);
        return unit;
    }

    /** Registers the given request. */
    public synchronized void a(d.e type, String id, com.ironsource.sdk.g.c unit) {
        units.put(key(type, id), unit);
    }
}
