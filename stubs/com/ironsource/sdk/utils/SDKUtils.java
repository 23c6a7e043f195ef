// Stand-in for the ironSource SDK's SDKUtils (not served by any registry): only the members this project calls.
package com.ironsource.sdk.utils;

import android.net.Uri;

import org.json.JSONObject;

public final class SDKUtils {
    private static volatile JSONObject networkConfiguration = new JSONObject();

    private SDKUtils() {}

    /** URL-encodes the text ("" for null). */
    public static String encodeString(String text) {
        return text == null ? "" : Uri.encode(text);
    }

    public static String decodeString(String text) {
        return text == null ? "" : Uri.decode(text);
    }

    public static void setNetworkConfiguration(JSONObject value) {
        networkConfiguration = value == null ? new JSONObject() : value;
    }

    public static JSONObject getNetworkConfiguration() {
        return networkConfiguration;
    }

    /** The ad-unit type named by a product string (matched on the type's own name), or null. */
    public static com.ironsource.sdk.g.d.e getProductType(String product) {
        for (com.ironsource.sdk.g.d.e type : com.ironsource.sdk.g.d.e.values()) {
            if (type.name().equalsIgnoreCase(product)) return type;
        }
        return null;
    }
}
