// Stand-in for the IAB Open Measurement SDK (MoPub build)'s view utils d.f (the project's own com.iab.omid.library.mopub files are built, so the mopub-sdk jar is not used): only the members this project calls.
package com.iab.omid.library.mopub.d;

import android.view.View;

public final class f {
    private f() {}

    /** The view's z position. */
    public static float a(View view) {
        return view.getZ();
    }

    /** Whether the view is shown and attached. */
    public static boolean c(View view) {
        return view.isShown() && view.isAttachedToWindow();
    }
}
