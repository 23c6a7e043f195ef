/*
 * Holds the views of the player screen, such as the seek bar, time labels, art images, list and
 * save button, plus one bindable SoundTouchViewModel, for a generated subclass that fills in the
 * binding logic.
 */
package duplicate.net.org.kotlinx;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import duplicate.net.org.entry.SoundTouchViewModel;

public abstract class PlayerFragmentBinding extends ViewDataBinding {
    @Bindable
    public SoundTouchViewModel info;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView artImage;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final TextView currentTimeText;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final TextView totalTimeText;
    @NonNull
    public final Button saveButton;

    /**
     * Each view is taken by position: the first argument after index becomes saveButton and
     * currentTextText becomes currentTimeText, so reordering arguments of the same type compiles
     * but swaps the views.
     */
    public PlayerFragmentBinding(
            Object component,
            View view,
            int index,
            Button button,
            ConstraintLayout rootLayout,
            RecyclerView list,
            FrameLayout container,
            ImageView coverImage,
            ImageView artImage,
            SeekBar seekBar,
            TextView currentTextText,
            TextView titleText,
            TextView totalTimeText) {
        super(component, view, index);
        this.rootLayout = rootLayout;
        this.list = list;
        this.container = container;
        this.coverImage = coverImage;
        this.artImage = artImage;
        this.seekBar = seekBar;
        this.currentTimeText =currentTextText;
        this.totalTimeText = totalTimeText;
        this.saveButton = button;
    }
}
