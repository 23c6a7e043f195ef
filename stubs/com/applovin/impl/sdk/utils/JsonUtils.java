// Stand-in for the AppLovin SDK's JsonUtils (not served by any registry): only the members this project calls.
package com.applovin.impl.sdk.utils;

import org.json.JSONObject;

public final class JsonUtils {
    private JsonUtils() {}

    public static JSONObject getJSONObject(JSONObject json, String key, JSONObject fallback) {
        if (json == null || key == null) {
            return fallback;
        }
        JSONObject value = json.optJSONObject(key);
        return value != null ? value : fallback;
    }
}
