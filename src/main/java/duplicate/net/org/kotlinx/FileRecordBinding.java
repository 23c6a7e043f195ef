/*
 * Wires two image views of a layout to click handlers that carry a HomeViewModel. setVariable
 * stores the model and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and
 * clears these bits under the object lock, then reuses one FileClickListener and one
 * RecordClickListener, points both at the current model and attaches them to firstImage and
 * secondImage. Each click logs a Firebase Analytics event and starts FileManagerPlusActivity or
 * RecordPlusActivity when the model's canNavigate allows it. With no model bound, both images get
 * a null listener.
 */
package duplicate.net.org.kotlinx;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import com.lanbemex.voicechangeplayer.R;
import com.lanbemex.voicechangeplayer.file.FileManagerPlusActivity;
import com.lanbemex.voicechangeplayer.record.RecordPlusActivity;

import duplicate.net.org.StringDecoder;
import duplicate.net.org.good.work.AnalyticsManager;
import duplicate.net.org.keep.HomeViewModel;

public class FileRecordBinding extends BaseBinding {

    /**
     * Maps one layout view id to slot 3 of the array filled by mapBindings, and slot 3 is passed
     * to the base class as the Guideline.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hz, 3);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Cached listeners, created on the first bind that has a model and reused afterwards; each
     * later bind only swaps their value.
     */
    public FileClickListener fileListener;
    public RecordClickListener recordListener;

    public FileRecordBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 and 2 are the two ImageViews, and 3 is the
        // Guideline found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private FileRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (Guideline) bindings[3]
            );
        // The tags were read by mapBindings to fill the array, so they are cleared once the views
        // are mapped.
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // mDirtyFlags already holds all ones from its initializer, which runs before this
        // constructor body; invalidateAll replaces that with just 0x2 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped, but 0x2 alone
                // still passes the 0x3 mask in executeBindings and the model is still read.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, model or full rebind, counts as pending.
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
            // item is a base-class field. Bit 0x1 makes the next executeBindings point both
            // listeners at this model.
            this.item = (HomeViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
        // The base constructor was given zero local fields, so no observable is registered and no
        // field change can arrive here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setVariable that races with this bind
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeViewModel Vm = item;
        FileClickListener fileClickListener = null;
        RecordClickListener recordClickListener = null;

        // 0x3 covers both the model bit and the full-rebind bit. Example: right after construction
        // the flags are 0x2, and 0x2 & 0x3 = 0x2, so the listeners are built if a model is already
        // set.
        if ((dirtyFlags & 0x3L) != 0) {
                if (Vm != null) {
                        recordClickListener = recordListener;
                        if (recordClickListener == null) {
                                recordClickListener = new RecordClickListener();
                                recordListener = recordClickListener;
                        }
                        recordClickListener.value = Vm;
                        fileClickListener = fileListener;
                        if (fileClickListener == null) {
                                fileClickListener = new FileClickListener();
                                fileListener = fileClickListener;
                        }
                        fileClickListener.value = Vm;
                }
        }
        // When Vm is null both locals stay null, so any earlier click handlers are removed from
        // the images.
        if ((dirtyFlags & 0x3L) != 0) {
                this.firstImage.setOnClickListener(fileClickListener);
                this.secondImage.setOnClickListener(recordClickListener);
        }
    }
    // Listener Stub Implementations
    public static class FileClickListener implements View.OnClickListener{
        /**
         * Model set by executeBindings just before this listener is attached to firstImage.
         */
        public HomeViewModel value;
        @Override
        public void onClick(View view) {
            HomeViewModel viewModel = this.value;
            AnalyticsManager analyticsManager = AnalyticsManager.Companion.getInstance();
            // The event is logged before canNavigate is checked, so it is recorded even when no
            // screen opens.
            analyticsManager.firebaseAnalytics.logEvent(StringDecoder.decode("wMLT1MbM39TY2g=="), null);
            // The activity starts only when canNavigate returns true for the clicked view, and it
            // is launched from that view's context.
            if (viewModel.canNavigate(view)) {
                view.getContext().startActivity(new Intent(view.getContext(), FileManagerPlusActivity.class));
            }
        }
    }
    /**
     * Click handler for secondImage; executeBindings sets its value before attaching it.
     */
    public static class RecordClickListener implements View.OnClickListener{
        public HomeViewModel value;
        @Override
        public void onClick(View view) {
            HomeViewModel viewModel = this.value;
            AnalyticsManager analyticsManager = AnalyticsManager.Companion.getInstance();
            // Same flow as FileClickListener, with its own event name and RecordPlusActivity as
            // the target.
            analyticsManager.firebaseAnalytics.logEvent(StringDecoder.decode("wMLT1MbY28vi2cg="), null);
            if (viewModel.canNavigate(view)) {
                view.getContext().startActivity(new Intent(view.getContext(), RecordPlusActivity.class));
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mViewModel
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
