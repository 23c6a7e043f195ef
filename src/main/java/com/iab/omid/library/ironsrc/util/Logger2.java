package com.iab.omid.library.ironsrc.util;

import static duplicate.net.org.StringDecoder.decode;

import android.text.TextUtils;
import android.util.Log;

import com.iab.omid.library.ironsrc.DebugConfig;

public final class Logger2 {
    public static void logInfo(String message) {
        if (DebugConfig.enabled && !TextUtils.isEmpty(message)) {
            Log.i(decode("wq6zqrOvuA=="), message);
        }
    }

    // Errors that carry an exception are logged even when debug logging is off.
    public static void logError(String message, Exception e) {
        if (DebugConfig.enabled && !TextUtils.isEmpty(message) || e != null) {
            Log.e(decode("wq6zqrOvuA=="), message, e);
        }
    }
}
