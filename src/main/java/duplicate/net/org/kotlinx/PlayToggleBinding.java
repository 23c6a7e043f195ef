/*
 * Binds a list row's toggle image to an ItemViewModel: the image's selected state follows the
 * model's selected LiveData, and a click calls the model's toggleSelected. The single LiveData
 * uses observer slot 0, and a change to it sets bit 0x1; a new model sets 0x2 and invalidateAll
 * sets 0x4. executeBindings copies and clears these bits under the lock, re-reads selected for any
 * of them, and attaches the click listener only on a full rebind.
 */
package duplicate.net.org.kotlinx;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lanbemex.voicechangeplayer.R;

import duplicate.net.org.keep.ItemViewModel;
import duplicate.net.org.word.org.PositionClickListener;

public class PlayToggleBinding extends ListItemBinding implements PositionClickListener.OnPositionClick {

    /**
     * Nine layout view ids map to slots 2 to 10; slots 0 and 1, the root and the toggle image, are
     * the two whose tags the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.df, 2);
        sViewsWithIds.put(R.id.qw, 3);
        sViewsWithIds.put(R.id.dc, 4);
        sViewsWithIds.put(R.id.h7, 5);
        sViewsWithIds.put(R.id.qn, 6);
        sViewsWithIds.put(R.id.dg, 7);
        sViewsWithIds.put(R.id.hl, 8);
        sViewsWithIds.put(R.id.r0, 9);
        sViewsWithIds.put(R.id.fv, 10);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    @Nullable
    public final View.OnClickListener android_view_View_OnClickListener;

    public PlayToggleBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Eleven slots, passed up in this order: 4, 2 and 7 for the three ConstraintLayouts, 10
        // for the FrameLayout, 1 for the toggle image, 5 and 8 for two more images, and 6, 3 and 9
        // for the three TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private PlayToggleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observer slot, used for the selected LiveData.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[7]
            , (FrameLayout) bindings[10]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            );
        this.toggleImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The listener is built before invalidateAll so the first bind, which carries bit 0x4, can
        // attach it.
        android_view_View_OnClickListener = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x7 and 0x4, so a full rebind both sets the selected
                // state and attaches the listener. It also replaces the all-ones value left by the
                // field initializer.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the binding id of the layout's view model variable
        if (8 == variableId) {
            this.mViewModel = (ItemViewModel) variable;
            synchronized(this) {
                // Bit 0x2 passes mask 0x7 but not 0x4. A new model is re-observed and re-read
                // while the existing click listener stays in place, which works because
                // onPositionClick reads mViewModel at click time.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(8);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered LiveData, so other ids fall through to false.
                return onChangeViewModelSelected((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(MutableLiveData<Boolean> ViewModelSelected, int fieldId) {
        // fieldId 0 is how a LiveData change is reported. It sets bit 0x1, and returning true asks
        // the base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change arriving during the bind sets fresh
            // bits for another pass.
            mDirtyFlags = 0;
        }
        boolean viewModelSelected = false;
        ItemViewModel Vm = mViewModel;
        LiveData<Boolean> viewModelSelectedLiveData = null;

        // Example: if only selected changed, the flags are 0x1. 0x1 & 0x7 = 0x1 so selected is
        // re-read, and 0x1 & 0x4 = 0 so the listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {
                                if (Vm != null) {
                                        viewModelSelectedLiveData = Vm.selected;
                                }
                                // With no model this registers null, dropping any observer on an
                                // earlier model's selected LiveData; safeUnbox maps null to false,
                                // so the image shows unselected.
                                updateLiveDataRegistration(0, viewModelSelectedLiveData);

                                viewModelSelected = ViewDataBinding.safeUnbox(viewModelSelectedLiveData != null ? viewModelSelectedLiveData.getValue() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                this.toggleImage.setSelected(viewModelSelected);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                this.toggleImage.setOnClickListener(android_view_View_OnClickListener);
        }
    }
    // callback impls
    @Override
    public final void onPositionClick(int sourceId , View callbackArg_0) {
        ItemViewModel Vm = mViewModel;
        boolean Vm_1 = false;
        Vm_1 = (Vm) != (null);
        // A click before any model is set is ignored. The image's selected state is only written
        // in executeBindings, after selected reports a change.
        if (Vm_1) {
                Vm.toggleSelected();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mViewModel.selected
        flag 1 (0x2L): mViewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
