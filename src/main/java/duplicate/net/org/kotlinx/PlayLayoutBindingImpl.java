/*
 * Keeps a playback panel in step with three LiveData values of a SettingsViewModel. enabled drives
 * the toggle image's selected state, selectedIndex drives the progress bar's value, and purchase,
 * a PlayState, decides which views are shown. Each LiveData sits in a local observer slot (0, 1 or
 * 2), and a change reaches onFieldChange, which sets that slot's dirty bit. executeBindings then
 * re-reads only the values whose own bit, the model bit 0x8 or the full-rebind bit 0x10 is set. A
 * click on the toggle image comes back through onPositionClick and inverts enabled, and the new
 * value returns as an enabled change.
 */
package duplicate.net.org.kotlinx;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.lanbemex.voicechangeplayer.R;
import com.lanbemex.voicechangeplayer.component.StartProgressBar;

import duplicate.net.org.StringDecoder;
import duplicate.net.org.beauty.PlayState;
import duplicate.net.org.beauty.SettingsViewModel;
import duplicate.net.org.word.org.PositionClickListener;

/**
 * Binds play state, progress and checked flag from SettingsViewModel; the toggle image click runs
 * onCallbackClick.
 */
public class PlayLayoutBindingImpl extends PlayLayoutBinding implements PositionClickListener.OnPositionClick {

    /**
     * Only the Lottie animation is found by view id, into slot 5; the constructor clears the tags
     * of the other five views but not this one.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ih, 5);
    }

    /**
     * A single shared click listener for toggleImage, built once in the constructor and attached
     * only on a full rebind.
     */
    @Nullable
    public final View.OnClickListener android_view_View_OnClickListener;

    public PlayLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six slots: 0 container, 1 toggleImage, 2 titleText, 3 button, 4 progressBar, 5
        // animation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private PlayLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData observer slots that updateLiveDataRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 3
            , (Button) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (LottieAnimationView) bindings[5]
            , (StartProgressBar) bindings[4]
            , (TextView) bindings[2]
            );
        this.button.setTag(null);
        this.container.setTag(null);
        this.toggleImage.setTag(null);
        this.progressBar.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // The listener is created with this binding as its callback and id 1. It must exist before
        // invalidateAll, because the first executeBindings carries bit 0x10 and attaches it.
        android_view_View_OnClickListener = new PositionClickListener(this, 1);
        // The all-ones initializer of mDirtyFlags has already run; invalidateAll narrows it to
        // 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask executeBindings tests (0x19, 0x1a, 0x1c and 0x10), so
                // a full rebind refreshes every view and re-registers all three LiveData.
                mDirtyFlags = 0x10L;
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
            this.mViewModel = (SettingsViewModel) variable;
            synchronized(this) {
                // Bit 0x8 is in masks 0x19, 0x1a and 0x1c but not in 0x10. A new model therefore
                // has all three LiveData re-read and re-observed without the click listener being
                // attached again.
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is enabled, 1 is
        // selectedIndex and 2 is purchase. Returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChecked((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelState((MutableLiveData<PlayState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChecked(MutableLiveData<Boolean> ViewModelChecked, int fieldId) {
        // Only fieldId 0, which is how a LiveData change is reported, sets bit 0x1; any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(MutableLiveData<Integer> ViewModelProgress, int fieldId) {
        // Same rule for selectedIndex, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(MutableLiveData<PlayState> ViewModelState, int fieldId) {
        // Same rule for purchase, setting bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Because the flags are cleared inside the lock, LiveData changes that arrive while
            // views are being written set new bits and cause another pass rather than being lost.
            mDirtyFlags = 0;
        }
        SettingsViewModel Vm = mViewModel;
        boolean viewModelChecked;
        int contentVisibility;
        int progressVisibility;
        int viewModelProgress;

        // 0x1f is the union of all five source bits; when none is set, the locals get defaults
        // that no later branch applies.
        if ((dirtyFlags & 0x1fL) != 0) {
            PlayState viewModelStateValue = null;

            // Example: an enabled change alone gives flags 0x1. 0x1 & 0x19 is nonzero while 0x1 &
            // 0x1a and 0x1 & 0x1c are zero, so only the toggle's selected state is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {
                        LiveData<Boolean> viewModelCheckedLiveData = null;
                        if (Vm != null) {
                                viewModelCheckedLiveData = Vm.enabled;
                        }
                        // With no model this registers null, which drops the observer on the
                        // previous model's LiveData; safeUnbox then turns a null value into false.
                        updateLiveDataRegistration(0, viewModelCheckedLiveData);
                        viewModelChecked = ViewDataBinding.safeUnbox(viewModelCheckedLiveData != null ? viewModelCheckedLiveData.getValue() : null);
            } else {
                        viewModelChecked = false;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                        LiveData<Integer> viewModelProgressLiveData = null;
                        if (Vm != null) {
                                viewModelProgressLiveData = Vm.selectedIndex;
                        }
                        updateLiveDataRegistration(1, viewModelProgressLiveData);
                        // A missing model or an unset value gives progress 0.
                        viewModelProgress = ViewDataBinding.safeUnbox(viewModelProgressLiveData != null ? viewModelProgressLiveData.getValue() : null);
            } else {
                        viewModelProgress = 0;
            }
            long stateFlags = dirtyFlags & 0x1cL;
            if (stateFlags != 0) {
                        LiveData<PlayState> viewModelStateLiveData = null;
                        if (Vm != null) {
                                viewModelStateLiveData = Vm.purchase;
                        }
                        updateLiveDataRegistration(2, viewModelStateLiveData);
                        if (viewModelStateLiveData != null) {
                                viewModelStateValue = viewModelStateLiveData.getValue();
                        }
                        // Both flags are false when purchase holds null or any other PlayState.
                        boolean stateCompleted = viewModelStateValue == PlayState.COMPLETED;
                        boolean stateProcessing = viewModelStateValue == PlayState.PROCESSING;
                        if (stateFlags != 0) {
                                if (stateCompleted) {
                                        dirtyFlags |= 0x100L;
                                }
                                else {
                                        dirtyFlags |= 0x80L;
                                }
                        }
                        if ((dirtyFlags & 0x1cL) != 0) {
                                if (stateProcessing) {
                                        dirtyFlags |= 0x40L;
                                }
                                else {
                                        dirtyFlags |= 0x20L;
                                }
                        }
                        // COMPLETED shows the button, toggle image and title and hides the
                        // progress bar, PROCESSING does the reverse, and any other value hides all
                        // four.
                        contentVisibility = stateCompleted ? View.VISIBLE : View.GONE;
                        progressVisibility = stateProcessing ? View.VISIBLE : View.GONE;
            } else {
                        contentVisibility = 0;
                        progressVisibility = 0;
            }
        } else {
            viewModelProgress = 0;
            viewModelChecked = false;
            contentVisibility = 0;
            progressVisibility = 0;
        }
        // Visibility is only written on a pass that just read purchase, since the same 0x1c mask
        // chose that branch.
        if ((dirtyFlags & 0x1cL) != 0) {
                this.button.setVisibility(contentVisibility);
                this.toggleImage.setVisibility(contentVisibility);
                this.progressBar.setVisibility(progressVisibility);
                this.titleText.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                this.toggleImage.setSelected(viewModelChecked);
        }
        // The listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
                this.toggleImage.setOnClickListener(android_view_View_OnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                this.progressBar.setProgress(viewModelProgress);
        }
    }
    // callback impls
    @Override
    public final void onPositionClick(int sourceId , View callbackArg_0) {
        // With no model bound the click does nothing.
        SettingsViewModel Vm = mViewModel;
        if (Vm != null) {
            // flips the checked state
            Boolean viewModelCheckedValue = Vm.enabled.getValue();
            // If enabled holds null the click throws instead of choosing a default.
            if (viewModelCheckedValue == null) {
                throw new NullPointerException(StringDecoder.decode("4dbW0ofJ19bh1tiD2MmW1sLd2ofa5Yjh1tKQ5Nni34He39fLltPi29DM5JK44tDWy8jU"));
            }
            // No view is touched here. The new value, for example true turned to false, reaches
            // the slot-0 observer, which sets bit 0x1, and the next bind updates toggleImage's
            // selected state.
            Vm.enabled.setValue(!viewModelCheckedValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mViewModel.checked
        flag 1 (0x2L): mViewModel.progress
        flag 2 (0x4L): mViewModel.state
        flag 3 (0x8L): mViewModel
        flag 4 (0x10L): full rebind
        flag 5 (0x20L): state is not PROCESSING
        flag 6 (0x40L): state is PROCESSING
        flag 7 (0x80L): state is not COMPLETED
        flag 8 (0x100L): state is COMPLETED
    flag mapping end*/
}
