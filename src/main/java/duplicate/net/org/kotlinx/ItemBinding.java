package duplicate.net.org.kotlinx;

public abstract class ItemBinding extends androidx.databinding.ViewDataBinding {
    @androidx.databinding.Bindable
    public duplicate.net.org.work.IconItem item;
    @androidx.annotation.NonNull
    public final android.widget.ImageView icon;
    @androidx.annotation.NonNull
    public final android.widget.TextView label;

    public ItemBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView icon
        , android.widget.TextView label
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
    }
}
