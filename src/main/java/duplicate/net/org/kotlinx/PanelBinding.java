/*
 * Abstract binding base holding a bindable Boolean enabled flag; subclasses such as ColorBinding
 * implement setEnabled to store it and schedule a rebind.
 */
package duplicate.net.org.kotlinx;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PanelBinding extends ViewDataBinding {
  @Bindable
  public Boolean enabled;

  public PanelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setEnabled(@Nullable Boolean enabled);
}
