/*
 * Builds a JSON description of the device. It holds manufacturer text plus model, the SDK level as
 * a decimal string and a fixed string, each under a key from StringDecoder. Values are set through
 * b.a, so a failed put is logged rather than thrown.
 */
package com.iab.omid.library.mopub.d;

import android.os.Build;

import duplicate.kotlin.org.org.Outlines;
import duplicate.net.org.StringDecoder;

import org.json.JSONObject;

public final class a {

    public static String a() {
        final StringBuilder deviceName = new StringBuilder();
        Outlines.appendText(deviceName, Build.MANUFACTURER, "");
        deviceName.append(Build.MODEL);
        return deviceName.toString();
    }

    /**
     * Example: SDK_INT 30 gives "30".
     */
    public static String b() {
        return Integer.toString(Build.VERSION.SDK_INT);
    }

    public static String c() {
        return StringDecoder.decode("");
    }

    public static JSONObject d() {
        JSONObject object = new JSONObject();

        b.a(object, StringDecoder.decode(""), a());
        b.a(object, StringDecoder.decode(""), b());
        b.a(object, StringDecoder.decode(""), c());

        return object;
    }
}
