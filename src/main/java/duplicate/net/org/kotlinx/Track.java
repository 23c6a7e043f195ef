package duplicate.net.org.kotlinx;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class Track extends ViewDataBinding {
    @Bindable
    public duplicate.net.org.entry.beauty.BeautyParams mItem;

    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;

    public Track(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
    }
}
