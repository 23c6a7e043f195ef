package duplicate.net.org.kotlinx;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanbemex.voicechangeplayer.R;

import java.io.File;
import java.text.SimpleDateFormat;

public class LayoutBinding17 extends SelectableItemBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dd, 5);
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView statusIcon;
    @NonNull
    public final TextView titleText;

    public LayoutBinding17(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private LayoutBinding17(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.checkIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusIcon = (ImageView) bindings[3];
        this.statusIcon.setTag(null);
        this.titleText = (TextView) bindings[4];
        this.titleText.setTag(null);
        this.detailText.setTag(null);
        setRootTag(root);
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (1 == variableId) {
            this.item = (duplicate.net.org.work.AudioFile) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        duplicate.net.org.work.AudioFile item = this.item;
        boolean itemSelected;
        String itemNumberText;
        int titleTextVisibility;
        int statusIconVisibility;
        int checkIconVisibility;

        if ((dirtyFlags & 0x3L) != 0) {
                int itemNumber;
                if (item != null) {
                    itemSelected = item.selected;
                    itemNumberText = String.valueOf(item.number);
                    itemNumber = item.number;
                } else {
                    itemSelected = false;
                    itemNumberText = null;
                    itemNumber = 0;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    // the selected state decides whether the date or the file name is computed
                    if (itemSelected) {
                        dirtyFlags |= 0x20L | 0x200L;
                    } else {
                        dirtyFlags |= 0x10L | 0x100L;
                    }
                }
                statusIconVisibility = itemSelected ? View.VISIBLE : View.GONE;
                boolean hasNumber = itemNumber > 0;
                if ((dirtyFlags & 0x3L) != 0) {
                    if (hasNumber) {
                        dirtyFlags |= 0x8L | 0x80L;
                    } else {
                        dirtyFlags |= 0x4L | 0x40L;
                    }
                }
                titleTextVisibility = hasNumber ? View.VISIBLE : View.GONE;
                checkIconVisibility = hasNumber ? View.INVISIBLE : View.VISIBLE;
        } else {
            itemSelected = false;
            itemNumberText = null;
            titleTextVisibility = 0;
            statusIconVisibility = 0;
            checkIconVisibility = 0;
        }
        String itemFileName = null;
        if ((dirtyFlags & 0x10L) != 0 && item != null) {
            itemFileName = new File(item.path).getName();
        }
        String itemTimeText;
        if ((dirtyFlags & 0x20L) != 0) {
            long itemTime = item != null ? item.time : 0;
            itemTimeText = new SimpleDateFormat(duplicate.net.org.StringDecoder.decode("")).format(Long.valueOf(itemTime));
        } else {
            itemTimeText = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (!itemSelected) {
                itemTimeText = itemFileName;
            }
        } else {
            itemTimeText = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                this.checkIcon.setSelected(itemSelected);
                this.checkIcon.setVisibility(checkIconVisibility);
                this.statusIcon.setVisibility(statusIconVisibility);
                TextViewBindingAdapter.setText(this.titleText, itemNumberText);
                this.titleText.setVisibility(titleTextVisibility);
                TextViewBindingAdapter.setText(this.detailText, itemTimeText);
        }
    }
}
