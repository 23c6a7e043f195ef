/*
 * Binds one Boolean, enabled, to the background color of a LinearLayout. setEnabled stores the
 * value, marks a dirty bit and requests a rebind. executeBindings later takes and clears the bits
 * under the lock, picks one of two color resources and paints it. Bit 0x1 means enabled changed,
 * and 0x2 means everything must be rebound.
 */
package duplicate.net.org.kotlinx;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lanbemex.voicechangeplayer.R;

public class ColorBinding extends PanelBinding {

  /**
   * Starts at -1 during construction and is replaced by 0x2 in invalidateAll. It is read and
   * changed only while synchronized on this binding.
   */
  public long mDirtyFlags;
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final LinearLayout colorTarget;

  public ColorBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills two slots: the root layout at 0 and the color
    // target at 1. They are found by their binding tags, since no id table is passed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }
  private ColorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mDirtyFlags = -1L;
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.colorTarget = (LinearLayout) bindings[1];
    this.colorTarget.setTag(null);
    setRootTag(root);
    // invalidateAll sets 0x2 and schedules the first executeBindings pass.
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 3 is enabled's property id and matches notifyPropertyChanged(3) in setEnabled; any other
    // id returns false. A non-Boolean value throws ClassCastException from the cast.
    if (3 == variableId) {
      setEnabled((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEnabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
      }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setEnabled call during this pass sets a fresh
      // bit for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean enabled = this.enabled;
    int colorTargetUtilsColorColor = 0;
    if ((dirtyFlags & 0x3L) != 0) {
      // safeUnbox turns a null enabled into false, so with enabled unset the bd color is used.
      boolean enabledSafeUnbox = ViewDataBinding.safeUnbox(enabled);
      if((dirtyFlags & 0x3L) != 0) {
        if(enabledSafeUnbox) {
            // Bits 0x8 and 0x4 note which branch was taken; they lie outside the 0x3 mask, so they
            // do not change the test below.
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
      if (enabledSafeUnbox) {
        colorTargetUtilsColorColor = ViewDataBinding.getColorFromResource(colorTarget, R.color.bg);
      } else {
        colorTargetUtilsColorColor = ViewDataBinding.getColorFromResource(colorTarget, R.color.bd);
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ViewBindingAdapter.setBackground(this.colorTarget, Converters.convertColorToDrawable(colorTargetUtilsColorColor));
    }
  }
}
