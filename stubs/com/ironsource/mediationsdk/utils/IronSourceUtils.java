// Stand-in for the ironSource SDK's IronSourceUtils (not served by any registry): only the static helpers this project calls.
package com.ironsource.mediationsdk.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.json.JSONObject;

public final class IronSourceUtils {
    private IronSourceUtils() {}

    /** Seconds since the epoch. */
    public static long getTimeStamp() {
        return System.currentTimeMillis() / 1000L;
    }

    public static String getSDKVersion() {
        // Fixed here; the SDK reports its bundled version.
        return "7.1.0";
    }

    public static boolean isNetworkConnected(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (Exception e) {
            return false;
        }
    }

    /** The SDK's per-event mediation data: none. */
    public static JSONObject getMediationAdditionalData(boolean isDemandOnly) {
        // Always empty here; the SDK fills event mediation fields.
        return new JSONObject();
    }

    /** The provider data of an instance (its name, when it has one). */
    public static JSONObject getProviderAdditionalData(Object instance) {
        // Ignores instance; the SDK adds its provider data.
        return new JSONObject();
    }

    /** A transaction id built from the event time and the instance's session id. */
    public static String getTransId(long timestamp, String instanceId) {
        return timestamp + (instanceId == null ? "" : instanceId);
    }

    /** Automation log for the SDK's test harness: dropped. */
    public static void sendAutomationLog(String message) {
    }
}
