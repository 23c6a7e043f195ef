package duplicate.net.org.kotlinx;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractTrackRowBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView artist;
    @NonNull
    public final TextView duration;

    public AbstractTrackRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , ImageView next
        , TextView overflow
        , TextView title
        , TextView caption
        , TextView artist
        , TextView duration
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
        this.artist = artist;
        this.duration = duration;
    }

}
