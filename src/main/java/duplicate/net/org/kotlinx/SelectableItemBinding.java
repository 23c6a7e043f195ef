package duplicate.net.org.kotlinx;

public abstract class SelectableItemBinding extends androidx.databinding.ViewDataBinding {
    @androidx.databinding.Bindable
    public duplicate.net.org.work.AudioFile item;
    @androidx.annotation.NonNull
    public final android.widget.ImageView checkIcon;
    @androidx.annotation.NonNull
    public final android.widget.TextView detailText;

    public SelectableItemBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout nav_header
        , android.widget.ImageView checkIcon
        , android.widget.TextView detailText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkIcon = checkIcon;
        this.detailText = detailText;
    }
}
