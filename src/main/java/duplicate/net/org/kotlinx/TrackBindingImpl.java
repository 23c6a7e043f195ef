package duplicate.net.org.kotlinx;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lanbemex.voicechangeplayer.R;

public class TrackBindingImpl extends Track {

    @NonNull
    public final ConstraintLayout mboundView0;

    public TrackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private TrackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            this.mItem = (duplicate.net.org.entry.beauty.BeautyParams) variable;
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
        boolean itemPlaying = false;
        String itemTitle = null;
        int itemIconRes = 0;
        Drawable titleAndroidAppResourcesGetDrawableTitleGetContextR = null;
        duplicate.net.org.entry.beauty.BeautyParams item = this.mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.playing
                    itemPlaying = item.getSelected();
                    // read item.title
                    itemTitle = item.getName();
                    // read item.iconRes
                    itemIconRes = item.getIconRes();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemPlaying) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            titleAndroidAppResourcesGetDrawableTitleGetContextR = itemPlaying ? AppCompatResources.getDrawable(title.getContext(), R.drawable.da) : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.icon.setImageResource(itemIconRes);
            ViewBindingAdapter.setBackground(this.title, titleAndroidAppResourcesGetDrawableTitleGetContextR);
            TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
