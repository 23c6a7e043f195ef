// Stand-in for the ironSource SDK's sdk.utils.Logger (not served by any registry): only the members this project calls.
package com.ironsource.sdk.utils;

public final class Logger {
    private static volatile boolean enabled;

    private Logger() {}

    public static void enableLogging(int mode) {
        enabled = mode != 0;
    }

    public static void i(String tag, String message) {
        if (enabled) android.util.Log.i(tag, String.valueOf(message));
    }

    public static void d(String tag, String message) {
        if (enabled) android.util.Log.d(tag, String.valueOf(message));
    }

    public static void e(String tag, String message) {
        if (enabled) android.util.Log.e(tag, String.valueOf(message));
    }
}
