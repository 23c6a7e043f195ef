// Stand-in for the ironSource SDK's device-info holder sdk.utils.a (not served by any registry): only the members this project calls.
package com.ironsource.sdk.utils;

import android.content.Context;
import android.os.Build;

public class a {
    public String a = Build.MANUFACTURER;
    public String b = Build.MODEL;
    public String c = "android";
    public String d = Integer.toString(Build.VERSION.SDK_INT);
    public int e = Build.VERSION.SDK_INT;

    public static a a(Context context) {
        return new a();
    }

    /** The SDK version. */
    public static String a() {
        return "";
    }

    /** Releases the device data held for the SDK: nothing is held here. */
    public static void b() {
    }
}
