/*
 * Concrete binding for the icon layout, which has no variables or expressions. It locates the
 * root, icon and title views and clears the root tag. After that it only tracks one dirty bit,
 * which invalidateAll sets and executeBindings clears.
 */
package duplicate.net.org.kotlinx;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanbemex.voicechangeplayer.R;

public class LayoutBinding11 extends IconBinding {

  /**
   * Maps R.id.h_ to slot 1, passed on as iconView, and R.id.qk to slot 2, passed as the title
   * text; slot 0 holds the root layout.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.h_, 1);
    sViewsWithIds.put(R.id.qk, 2);
  }
  /**
   * Set to 0x1 by invalidateAll in the constructor, so hasPendingBindings is true until the first
   * executeBindings pass.
   */
  public long dirtyFlags = -1L;
  @NonNull
  public final LinearLayout rootLayout;

  public LayoutBinding11(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private LayoutBinding11(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  /**
   * Returns true for every id without storing anything.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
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
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}
