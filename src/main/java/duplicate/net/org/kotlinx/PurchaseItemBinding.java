/*
 * Binds a purchase layout to a SkuViewModel that exposes three LiveData<SkuDetails> fields,
 * writing SKU prices into three text views. Changes are tracked as bits in mDirtyFlags: 0x1, 0x2
 * and 0x4 for the first, second and third LiveData, 0x8 for a new view model and 0x10 for a full
 * invalidation. setVariable, onFieldChange and invalidateAll only set bits and request a rebind.
 * executeBindings later takes and clears the bits, re-registers the LiveData observers and
 * rewrites only the views whose bits are set. The other views are looked up once and handed to
 * PurchaseItemBindingBase.
 */
package duplicate.net.org.kotlinx;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.lanbemex.voicechangeplayer.R;
import com.lanbemex.voicechangeplayer.component.VipIndicatorView;
import com.android.billingclient.api.SkuDetails;

public class PurchaseItemBinding extends PurchaseItemBindingBase  {

    /**
     * Maps layout view ids to slots 4 to 11 of the bindings array; slots 0 to 3 hold the tagged
     * root and text views, which is why the array has 12 entries.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qp, 4);
        sViewsWithIds.put(R.id.h0, 5);
        sViewsWithIds.put(R.id.r_, 6);
        sViewsWithIds.put(R.id.re, 7);
        sViewsWithIds.put(R.id.qk, 8);
        sViewsWithIds.put(R.id.ie, 9);
        sViewsWithIds.put(R.id.ic, 10);
        sViewsWithIds.put(R.id.id, 11);
    }
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView descriptionView;
    @NonNull
    public final TextView priceView;
    @NonNull
    public final TextView altPriceView;

    /**
     * Collects every needed view into a 12-slot array in one pass over root and forwards it to the
     * private constructor.
     */
    public PurchaseItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private PurchaseItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching registration ids 0, 1 and 2
        // used in executeBindings; each slot is cast to the type the base class expects, so the
        // layout must put matching view types at those ids.
        super(bindingComponent, root, 3
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (ViewPager2) bindings[6]
            , (VipIndicatorView) bindings[7]
            );
        this.rootView = (ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker the view lookup relied on once the view is held in
        // a field.
        this.rootView.setTag(null);
        this.descriptionView = (TextView) bindings[1];
        this.descriptionView.setTag(null);
        this.priceView = (TextView) bindings[2];
        this.priceView.setTag(null);
        this.altPriceView = (TextView) bindings[3];
        this.altPriceView.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing because 0x10 is in every mask executeBindings tests
                // (0x1f, 0x19, 0x1a, 0x1c); it also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 8 is accepted and its value is cast to SkuViewModel, so another type throws
     * ClassCastException; other ids return false so the caller knows nothing was set. Null is
     * accepted and later clears all three texts.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            this.viewModel = (duplicate.net.org.fast.SkuViewModel) variable;
            synchronized(this) {
                // Bit 0x8 is in all three SKU masks, so a new view model refreshes every LiveData
                // registration and every text.
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(8);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * localFieldId is the id passed to updateLiveDataRegistration, so 0, 1 and 2 route to the
     * first, second and third SKU handlers; any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstSku(((MutableLiveData<SkuDetails>) object), fieldId);
            case 1 :
                return onChangeViewModelSecondSku(((MutableLiveData<SkuDetails>) object), fieldId);
            case 2 :
                return onChangeViewModelThirdSku(((MutableLiveData<SkuDetails>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFirstSku(MutableLiveData<SkuDetails> viewModelFirstSku, int fieldId) {
        // Only fieldId 0 marks the binding dirty; returning true tells ViewDataBinding a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondSku(MutableLiveData<SkuDetails> viewModelSecondSku, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThirdSku(MutableLiveData<SkuDetails> viewModelThirdSku, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each SKU block runs when its own bit, 0x8 or 0x10 is set, and a null view model or null
     * LiveData value leaves that text null. Example: with only 0x2 set, 0x2 & 0x1a is nonzero
     * while 0x2 & 0x19 and 0x2 & 0x1c are zero, so only altPriceView is rewritten, with the second
     * SKU's price.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being set leaves new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        duplicate.net.org.fast.SkuViewModel viewModel = this.viewModel;
        String viewModelThirdSkuGetValueDescription = null;
        String viewModelFirstSkuGetValuePrice = null;
        String viewModelSecondSkuGetValuePrice = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData viewModelFirstSku = null;
                SkuDetails viewModelFirstSkuGetValue = null;
                if (viewModel != null) {
                    viewModelFirstSku = viewModel.firstSku;
                }
                // Called even with null, so a replaced or missing view model drops the observer on
                // the old LiveData and a new one starts being observed under id 0.
                updateLiveDataRegistration(0, viewModelFirstSku);
                if (viewModelFirstSku != null) {
                    viewModelFirstSkuGetValue = (SkuDetails) viewModelFirstSku.getValue();
                }
                if (viewModelFirstSkuGetValue != null) {
                    viewModelFirstSkuGetValuePrice = viewModelFirstSkuGetValue.getPrice();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData viewModelSecondSku = null;
                SkuDetails viewModelSecondSkuGetValue = null;
                if (viewModel != null) {
                    viewModelSecondSku = viewModel.secondSku;
                }
                updateLiveDataRegistration(1, viewModelSecondSku);
                if (viewModelSecondSku != null) {
                    viewModelSecondSkuGetValue = (SkuDetails) viewModelSecondSku.getValue();
                }
                if (viewModelSecondSkuGetValue != null) {
                    viewModelSecondSkuGetValuePrice = viewModelSecondSkuGetValue.getPrice();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData viewModelThirdSku = null;
                SkuDetails viewModelThirdSkuGetValue = null;
                if (viewModel != null) {
                    viewModelThirdSku = viewModel.thirdSku;
                }
                updateLiveDataRegistration(2, viewModelThirdSku);
                if (viewModelThirdSku != null) {
                    viewModelThirdSkuGetValue = (SkuDetails) viewModelThirdSku.getValue();
                }
                if (viewModelThirdSkuGetValue != null) {
                    // descriptionView receives the third SKU's value from getPrice().
                    viewModelThirdSkuGetValueDescription = viewModelThirdSkuGetValue.getPrice();
                }
            }
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.descriptionView, viewModelThirdSkuGetValueDescription);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.priceView, viewModelFirstSkuGetValuePrice);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.altPriceView, viewModelSecondSkuGetValuePrice);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
