// Stand-in for the ironSource SDK's AdapterUtils (not served by any registry): the large-screen test.
package com.ironsource.mediationsdk;

import android.content.Context;
import android.content.res.Configuration;

public class AdapterUtils {
    public static boolean isLargeScreen(Context context) {
        if (context == null) return false;
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
