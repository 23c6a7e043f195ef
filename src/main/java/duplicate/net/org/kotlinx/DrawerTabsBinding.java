package duplicate.net.org.kotlinx;

public abstract class DrawerTabsBinding extends androidx.databinding.ViewDataBinding {
    @androidx.databinding.Bindable
    public duplicate.net.org.keep.MainViewModel viewModel;
    @androidx.annotation.NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout frameStart;
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout frameEnd;
    @androidx.annotation.NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @androidx.annotation.NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    public DrawerTabsBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , android.widget.FrameLayout frameStart
        , android.widget.FrameLayout frameEnd
        , com.google.android.material.tabs.TabLayout tabs
        , android.widget.TextView nav_header
        , androidx.viewpager2.widget.ViewPager2 viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.frameStart = frameStart;
        this.frameEnd = frameEnd;
        this.tabLayout = tabs;
        this.viewPager = viewPager;
    }
}
