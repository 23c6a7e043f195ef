/*
 * Holds the views and the view model that PurchaseItemBinding works with: the three box layouts,
 * the pager and the indicator are kept as final fields, and viewModel is the bindable slot that
 * setVariable fills. The constructor passes the local field count on to ViewDataBinding, which
 * sizes its observer registrations from it.
 */
package duplicate.net.org.kotlinx;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lanbemex.voicechangeplayer.component.VipIndicatorView;

public abstract class PurchaseItemBindingBase extends ViewDataBinding {
    /**
     * Written by setVariable outside the lock; executeBindings reads it once per pass into a
     * local.
     */
    @Bindable
    public duplicate.net.org.fast.SkuViewModel viewModel;

    @NonNull
    public final LinearLayout firstBox;

    @NonNull
    public final LinearLayout secondBox;

    @NonNull
    public final LinearLayout thirdBox;

    @NonNull
    public final VipIndicatorView indicator;

    @NonNull
    public final ViewPager2 pager;

    public PurchaseItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView header, LinearLayout firstBox, LinearLayout secondBox, LinearLayout thirdBox,
        TextView description, TextView price, ViewPager2 pager, VipIndicatorView indicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstBox = firstBox;
        this.secondBox = secondBox;
        this.thirdBox = thirdBox;
        this.pager = pager;
        this.indicator = indicator;
    }
}
