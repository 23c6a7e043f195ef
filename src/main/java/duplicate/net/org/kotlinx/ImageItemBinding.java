package duplicate.net.org.kotlinx;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ImageItemBinding extends ViewDataBinding {
    @Bindable
    public duplicate.net.org.entry.beauty.BeautyParams mItem;

    @NonNull
    public final ImageView icon;

    public ImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }
}
