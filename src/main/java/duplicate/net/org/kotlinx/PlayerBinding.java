package duplicate.net.org.kotlinx;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import duplicate.net.org.duplicate.Item;
import duplicate.net.org.good.keep.ItemActions;
import duplicate.net.org.good.keep.ItemList;

/**
 * Base binding for the player layout; the four bindable variables are set through the abstract
 * setters, and the generated subclass reacts to them.
 */
public abstract class PlayerBinding extends ViewDataBinding {
    @Bindable
    public ItemActions actions;
    @Bindable
    public Item item;
    @Bindable
    public ItemList items;
    /**
     * Boxed and nullable, so the subclass has to treat null as its own case, distinct from false.
     */
    @Bindable
    public Boolean playing;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView durationText;
    @NonNull
    public final ImageView nextButton;
    @NonNull
    public final ImageView playButton;
    @NonNull
    public final RecyclerView playlist;
    @NonNull
    public final ImageView previousButton;
    @NonNull
    public final RecyclerView queue;
    @NonNull
    public final ImageView repeatButton;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView titleText;
    public abstract void setActions(@Nullable ItemActions actions);
    public abstract void setItem(@Nullable Item item);
    public abstract void setItems(@Nullable ItemList items);
    public abstract void setPlaying(@Nullable Boolean playing);
    /**
     * The view arguments are taken in a different order from the field declarations, so a caller
     * must pass them by position exactly as listed here.
     */
    public PlayerBinding(
            Object component,
            View view,
            int index,
            ConstraintLayout rootLayout,
            ImageView nextButton,
            ImageView playButton,
            ImageView previousButton,
            ImageView repeatButton,
            RecyclerView playlist,
            RecyclerView queue,
            TextView durationText,
            TextView timeText,
            TextView titleText,
            View divider) {
        super(component, view, index);
        this.rootLayout = rootLayout;
        this.nextButton = nextButton;
        this.playButton = playButton;
        this.previousButton = previousButton;
        this.repeatButton = repeatButton;
        this.playlist = playlist;
        this.queue = queue;
        this.durationText = durationText;
        this.timeText = timeText;
        this.titleText = titleText;
        this.divider = divider;
    }
}
