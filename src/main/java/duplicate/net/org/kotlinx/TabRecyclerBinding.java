package duplicate.net.org.kotlinx;

public abstract class TabRecyclerBinding extends androidx.databinding.ViewDataBinding {
    @androidx.databinding.Bindable
    public duplicate.net.org.work.AudioListViewModel viewModel;
    @androidx.annotation.NonNull
    public final android.widget.ImageView imageStart;
    @androidx.annotation.NonNull
    public final android.widget.ImageView imageEnd;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @androidx.annotation.NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    public TabRecyclerBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView imageStart
        , android.widget.ImageView imageEnd
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.google.android.material.tabs.TabLayout tabs
        , android.widget.TextView nav_header
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageStart = imageStart;
        this.imageEnd = imageEnd;
        this.recyclerView = recyclerView;
        this.tabLayout = tabs;
    }
}
