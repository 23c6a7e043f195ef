/*
 * Holds the views of a rating row (an icon, a RatingBar, and title and subtitle labels) as final
 * references for a generated binding subclass.
 */
package duplicate.net.org.kotlinx;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RatingItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView title;
    /**
     * Views are matched by position; title and subtitle are the last two TextView arguments, so
     * swapping them compiles but mislabels the row.
     */
    public RatingItemBinding(
            Object component,
            View view,
            int index,
            ImageView icon,
            ImageView disliked,
            RatingBar ratingBar,
            TextView initialized,
            TextView title,
            TextView subtitle) {
        super(component, view, index);
        this.icon = icon;
        this.ratingBar = ratingBar;
        this.title = title;
        this.subtitle = subtitle;
    }
}
