package duplicate.net.org.kotlinx;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ListItem extends ViewDataBinding {
    @Bindable
    public Integer mPosition;

    public ListItem(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
