/*
 * Concrete binding for a layout of three text views with no variables or expressions. The
 * constructor finds the views through the id table and passes them to TwoTextBinding. The dirty
 * bit then only records whether the first, empty executeBindings pass has run.
 */
package duplicate.net.org.kotlinx;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.lanbemex.voicechangeplayer.R;

public class ThreeTextBinding extends TwoTextBinding {

  /**
   * Maps R.id.qk to slot 1, R.id.qi to slot 2 and R.id.qq to slot 3; slot 0 holds the root layout.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.qk, 1);
    sViewsWithIds.put(R.id.qi, 2);
    sViewsWithIds.put(R.id.qq, 3);
  }
  public long dirtyFlags = -1L;
  @NonNull
  public final ConstraintLayout rootLayout;

  public ThreeTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private ThreeTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots go to TwoTextBinding in the order 2, 1, 3. So firstText is the R.id.qi view,
    // secondText is the R.id.qq view, and the R.id.qk view fills the middle parameter.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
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
   * Every id reports true, and nothing is stored.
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
