// Stand-in for the ironSource web-controller SDK's device-info collector sdk.service.b (not served by any registry).
package com.ironsource.sdk.service;

import android.content.Context;

import org.json.JSONObject;

public final class b {
    private b() {}

    /** The device data the SDK reports: the package name only, nothing else is read. */
    public static JSONObject a(Context context) {
        JSONObject info = new JSONObject();
        try {
            info.put("bundleId", context.getPackageName());
        } catch (Exception ignored) {
        }
        return info;
    }
}
