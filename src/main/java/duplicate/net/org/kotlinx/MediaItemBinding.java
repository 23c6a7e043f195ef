/*
 * Declares the views of a media list item for a binding driven by a RecordPlusViewModel. These are
 * a thumbnail, play, favorite, share and more icons, a Lottie animation, a check icon and a title.
 * It has no binding logic of its own: a concrete subclass passes in the mapped views and stores
 * the model in mViewModel.
 */
package duplicate.net.org.kotlinx;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import duplicate.net.org.nice.RecordPlusViewModel;

public abstract class MediaItemBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView thumbnail;

    @NonNull
    public final ImageView playIcon;

    @NonNull
    public final ImageView favoriteIcon;

    @NonNull
    public final ImageView shareIcon;

    @NonNull
    public final ImageView moreIcon;

    @NonNull
    public final LottieAnimationView animation;

    @NonNull
    public final ImageView checkIcon;

    @NonNull
    public final TextView title;

    @Bindable
    public RecordPlusViewModel mViewModel;

    public MediaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container, ImageView thumbnail, ImageView playIcon, ImageView favoriteIcon,
        ImageView shareIcon, ImageView moreIcon, Guideline guide1, LottieAnimationView animation,
        ImageView checkIcon, TextView duration, TextView title) {
        // The base class takes the count of local observable slots. The views are then kept as
        // final fields, so they stay fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.thumbnail = thumbnail;
        this.playIcon = playIcon;
        this.favoriteIcon = favoriteIcon;
        this.shareIcon = shareIcon;
        this.moreIcon = moreIcon;
        this.animation = animation;
        this.checkIcon = checkIcon;
        this.title = title;
    }
}
