// Stand-in for the ironSource SDK's environment helper a_2$1 (not served by any registry): only the members this project calls.
package com.ironsource.environment;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public final class a_2$1 {
    private a_2$1() {}

    /** The connection type name ("none" when offline). */
    public static String a(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            return info == null || !info.isConnected() ? "none" : info.getTypeName().toLowerCase();
        } catch (Exception e) {
            return "none";
        }
    }

    /** Reads the stream as UTF-8 text. */
    public static String a(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
        return out.toString("UTF-8");
    }

    /** Builds a map from {key, value} pairs. */
    public static HashMap<String, Object> a(Object[][] pairs) {
        HashMap<String, Object> map = new HashMap<>();
        for (Object[] pair : pairs) map.put(String.valueOf(pair[0]), pair[1]);
        return map;
    }

    /** Screen width in pixels. */
    public static int c(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Screen height in pixels. */
    public static int d(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** Device language. */
    public static String e(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    /** Screen density dpi. */
    public static int f(Context context) {
        return context.getResources().getDisplayMetrics().densityDpi;
    }
}
