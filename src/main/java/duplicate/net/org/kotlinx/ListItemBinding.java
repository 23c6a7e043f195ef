/*
 * Holds the views of a list row layout with a selection toggle, for binding against an
 * ItemViewModel kept in mViewModel. A subclass such as PlayToggleBinding supplies the views from
 * its mapped bindings array through the constructor and adds the binding logic.
 */
package duplicate.net.org.kotlinx;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import duplicate.net.org.keep.ItemViewModel;

public abstract class ListItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout firstLayout;

    @NonNull
    public final ConstraintLayout secondLayout;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final ImageView toggleImage;

    @Bindable
    public ItemViewModel mViewModel;

    public ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout firstLayout, ConstraintLayout thirdLayout, ConstraintLayout secondLayout,
        FrameLayout frame, ImageView toggleImage, ImageView checkIcon, ImageView thumbnail,
        TextView title, TextView number, TextView descriptionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.frame = frame;
        this.toggleImage = toggleImage;
    }
}
