/*
 * Declares the views of a playback panel inside a ConstraintLayout: a button, a toggle image, a
 * Lottie animation, a StartProgressBar and a title. It also declares the SettingsViewModel they
 * are bound to. PlayLayoutBindingImpl fills these fields from its mapped views and drives their
 * visibility, selection and progress from the model's LiveData.
 */
package duplicate.net.org.kotlinx;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lanbemex.voicechangeplayer.component.StartProgressBar;

import duplicate.net.org.beauty.SettingsViewModel;

public abstract class PlayLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Button button;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView toggleImage;

    @NonNull
    public final LottieAnimationView animation;

    @NonNull
    public final StartProgressBar progressBar;

    @NonNull
    public final TextView titleText;

    /**
     * Written by PlayLayoutBindingImpl.setVariable and read on each bind and each toggle click.
     */
    @Bindable
    public SettingsViewModel mViewModel;

    public PlayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button button, ConstraintLayout container, ImageView toggleImage,
        LottieAnimationView animation, StartProgressBar progressBar, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.container = container;
        this.toggleImage = toggleImage;
        this.animation = animation;
        this.progressBar = progressBar;
        this.titleText = titleText;
    }
}
