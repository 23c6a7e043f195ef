// Stand-in for a Facebook SDK internal (FetchedAppSettingsManager; the Facebook SDK is not rebuilt here): only the members this project calls.
package com.facebook.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class beauty_2 {
    private static final Map<String, nice_2> SETTINGS = new ConcurrentHashMap<>();

    private beauty_2() {}

    public static void put(String appId, nice_2 settings) {
        SETTINGS.put(appId, settings);
    }

    /** The settings held for this app id, or null. */
    public static nice_2 net(String appId) {
        return appId == null ? null : SETTINGS.get(appId);
    }
}
