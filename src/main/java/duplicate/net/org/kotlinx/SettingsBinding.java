/*
 * Declares the views of an audio list row, a more button, a play button and an info text, plus the
 * three values it is bound with: a position, an AudioFile item and an AudioListViewModel. The
 * views arrive as firstImage, secondImage and label and are stored as moreButton, playButton and
 * infoText.
 */
package duplicate.net.org.kotlinx;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import duplicate.net.org.work.AudioFile;
import duplicate.net.org.work.AudioListViewModel;

public abstract class SettingsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView moreButton;

    @NonNull
    public final ImageView playButton;

    @NonNull
    public final TextView infoText;

    @Bindable
    public Integer position;

    @Bindable
    public AudioFile item;

    @Bindable
    public AudioListViewModel viewModel;

    public SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView firstImage, ImageView secondImage, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreButton = firstImage;
        this.playButton = secondImage;
        this.infoText = label;
    }
}
