// Stand-in for the androidx.databinding adapters (databinding-adapters is not served by Maven
// Central), written for this project.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

/** Value conversions used by the bindings. */
public class Converters {

    /** A drawable filled with the given ARGB color. */
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
