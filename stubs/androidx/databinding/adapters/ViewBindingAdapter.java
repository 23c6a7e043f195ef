// Stand-in for the androidx.databinding adapters (databinding-adapters is not served by Maven
// Central), written for this project.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Binding setters for View. */
public class ViewBindingAdapter {

    /** Sets the background drawable; null removes it. */
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
