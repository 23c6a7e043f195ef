/*
 * Binds an AudioListViewModel to a tabbed list layout: items feed the RecyclerView, the selected
 * item's hidden state toggles the start image, and the enabled flag toggles the selection icon. A
 * LiveData change or a new view model sets a bit in dirtyFlags under a lock and requests a rebind.
 * executeBindings then snapshots and clears those bits, re-registers the three LiveData observers
 * and updates only the views whose inputs changed.
 */
package duplicate.net.org.kotlinx;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbemex.voicechangeplayer.R;
import com.google.android.material.tabs.TabLayout;

import duplicate.net.org.duplicate.PlayerState;
import duplicate.net.org.good.BindingAdapters;
import duplicate.net.org.work.AudioListViewModel;

import java.util.ArrayList;

public class PlaylistBinding extends TabRecyclerBinding {
    /**
     * Maps untagged layout ids to their slots in the bindings array; slots 0 to 3 hold the views
     * found through their binding tags.
     */
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.qp, 4);
        VIEWS_WITH_IDS.put(R.id.h0, 5);
        VIEWS_WITH_IDS.put(R.id.ot, 6);
    }
    // Bits 0-2: view model live data fields, bit 3: view model variable, bit 4: full rebind.
    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView selectionIcon;
    public PlaylistBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component,
                view,
                mapBindings(component, view, 7, null, VIEWS_WITH_IDS));
    }
    private PlaylistBinding(
            DataBindingComponent component,
            View view,
            Object[] bindings) {
        // The 3 matches the live-data slots 0, 1 and 2 registered in executeBindings.
        super(component,
                view,
                3,
                (ImageView) bindings[5],
                (ImageView) bindings[1],
                (RecyclerView) bindings[2],
                (TabLayout) bindings[6],
                (TextView) bindings[4]);
        // These tags were only needed by mapBindings to locate the views.
        this.imageStart.setTag(null);
        this.recyclerView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.selectionIcon = (ImageView) bindings[3];
        this.selectionIcon.setTag(null);
        setRootTag(view);
        // Setting only the full-rebind bit makes the first pass cover every section, since 0x10 is
        // inside each of the 0x19, 0x1a and 0x1c masks.
        synchronized (this) {
            this.dirtyFlags = 0x10L;
        }
        requestRebind();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock: a change arriving during binding sets fresh bits and
        // is bound on the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ArrayList items = null;
        int selectedPlaceholderVisibility = 0;
        int selectionVisibility = 0;
        AudioListViewModel viewModel = this.viewModel;
        PlayerState value = null;
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is items, view model or full rebind. Registering on each pass moves the
            // observer to the current view model's LiveData, or drops it when the view model is
            // null.
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData itemsViewModelItems = null;
                if (viewModel != null) {
                    itemsViewModelItems = viewModel.items;
                }
                updateLiveDataRegistration(0, itemsViewModelItems);
                if (itemsViewModelItems != null) {
                    items = (ArrayList) itemsViewModelItems.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<PlayerState> selectedItemViewModelSelectedItem = null;
                if (viewModel != null) {
                    selectedItemViewModelSelectedItem = viewModel.getSelectedItem();
                }
                updateLiveDataRegistration(1, selectedItemViewModelSelectedItem);
                if (selectedItemViewModelSelectedItem != null) {
                    value = selectedItemViewModelSelectedItem.getValue();
                }
                // A null selection counts as not hidden, so imageStart stays visible (0 is
                // View.VISIBLE).
                boolean selectedItemIsHidden = value != null && value.isHidden();
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (selectedItemIsHidden) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                if (selectedItemIsHidden) {
                    selectedPlaceholderVisibility = View.GONE;
                } else {
                    selectedPlaceholderVisibility = 0;
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData viewModelEnabled = null;
                if (viewModel != null) {
                    viewModelEnabled = viewModel.enabled;
                }
                updateLiveDataRegistration(2, viewModelEnabled);
                // safeUnbox turns a missing view model or a null value into false, which hides the
                // selection icon; only true shows it.
                boolean viewModelEnabledGet = safeUnbox(viewModelEnabled != null ? (Boolean) viewModelEnabled.getValue() : null);
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModelEnabledGet) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if (viewModelEnabledGet) {
                    selectionVisibility = 0;
                } else {
                    selectionVisibility = View.GONE;
                }
            }
        }
        // Each view is written only when its own mask matched, e.g. a change to enabled alone
        // (0x4) touches selectionIcon but not the list or the start image.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.imageStart.setVisibility(selectedPlaceholderVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapters.setListData(this.recyclerView, items);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.selectionIcon.setVisibility(selectionVisibility);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending partial bits with the full-rebind bit, which every section mask
            // includes.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateLiveDataRegistration calls: 0 items, 1 selected item, 2
        // enabled; a true return asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedItem((LiveData) object, fieldId);
            case 2 :
                return onChangeViewModelEnabled((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(MutableLiveData ViewModelItems, int fieldId) {
        // Field id 0 means the whole LiveData value changed; it marks only the items bit 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedItem(LiveData ViewModelSelectedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(MutableLiveData ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 8 is the only one this binding accepts; any other id is left unset and
        // reported with false.
        if (8 == variableId) {
            this.viewModel = (AudioListViewModel) variable;
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            // Notifies bindings observing this one, then requests a rebind so the new view model's
            // LiveData gets registered.
            notifyPropertyChanged(8);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
