package duplicate.net.org.kotlinx;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FileListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView list;

    public FileListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView list
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

}
