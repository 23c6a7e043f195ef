package duplicate.net.org.kotlinx;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PlayerCardBinding extends ViewDataBinding {
    @Bindable
    public duplicate.net.org.live.LivePreviewState mViewModel;

    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final ImageView artwork;
    @NonNull
    public final ImageView next;
    @NonNull
    public final ImageView shuffle;
    @NonNull
    public final ImageView repeat;
    @NonNull
    public final LinearLayout controlsRow;
    @NonNull
    public final LinearLayout progressRow;
    @NonNull
    public final LinearLayout volumeRow;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final TextView titleLabel;
    @NonNull
    public final TextView subtitleLabel;

    public PlayerCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView card
        , FrameLayout frame
        , ImageView artwork
        , ImageView next
        , ImageView shuffle
        , ImageView repeat
        , LinearLayout controlsRow
        , LinearLayout progressRow
        , LinearLayout title
        , LinearLayout volumeRow
        , SeekBar seekBar
        , TextView titleLabel
        , TextView subtitle
        , TextView subtitleLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.artwork = artwork;
        this.next = next;
        this.shuffle = shuffle;
        this.repeat = repeat;
        this.controlsRow = controlsRow;
        this.progressRow = progressRow;
        this.volumeRow = volumeRow;
        this.seekBar = seekBar;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
    }
}
