// Stand-in for the ironSource SDK's placement capping utils.c (not served by any registry): no placement is capped.
package com.ironsource.mediationsdk.utils;

import android.content.Context;

/**
 * Nothing is ever capped or counted here, all arguments ignored; the SDK tracks placement capping
 * and pacing.
 */
public class c {
    /** The capping states; d = not capped. */
    public enum a {
        a, b, c, d
    }

    public static a b(Context context, com.ironsource.mediationsdk.model.InterstitialPlacement placement) {
        return a.d;
    }

    /** Whether the placement is capped. */
    public static boolean b(Context context, String placementName) {
        return false;
    }

    /** Whether the placement is capped (and counts a show). */
    public static boolean c(Context context, Object placement) {
        return false;
    }

    /** Whether the placement is capped for the ad unit. */
    public static boolean a(Context context, String placementName, com.ironsource.mediationsdk.IronSource.AD_UNIT adUnit) {
        return false;
    }

    /** Counts a show of the placement for the ad unit. */
    public static void b(Context context, String placementName, com.ironsource.mediationsdk.IronSource.AD_UNIT adUnit) {
    }
}
