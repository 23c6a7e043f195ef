/*
 * Logging wrappers with a fixed tag. Info messages go out only when a_2.a is set and the message
 * is non-empty. Error logging also happens whenever an exception is passed, whatever the flag.
 */
package com.iab.omid.library.mopub.d;

import android.text.TextUtils;
import android.util.Log;

import com.iab.omid.library.mopub.a_2;

import duplicate.net.org.StringDecoder;

public final class c {

    public static void a(String message) {
        if (a_2.a && !TextUtils.isEmpty(message))
        {
            Log.i(StringDecoder.decode(""), message);
        }
    }

    public static void a(String message, Exception exception) {
        if (a_2.a && !TextUtils.isEmpty(message) || exception != null) {
            Log.e(StringDecoder.decode(""), message, exception);
        }
    }
}
