// Stand-in for the androidx.databinding adapters (databinding-adapters is not served by Maven
// Central), written for this project.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** Binding setters for ImageView. */
public class ImageViewBindingAdapter {

    /** Sets the image drawable; null clears it. */
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
