// Stand-in for the IAB Open Measurement SDK (ironSource build)'s Omid (OMID is not served by any registry): only the members this project calls.
package com.iab.omid.library.ironsrc;

import android.content.Context;

public final class Omid {
    private static volatile boolean active;

    private Omid() {}

    public static boolean activate(Context context) {
        active = context != null;
        return active;
    }

    public static boolean isActive() {
        return active;
    }

    /**
     * This stub returns an empty string. The real Omid returns the SDK version.
     */
    public static String getVersion() {
        return "";
    }
}
