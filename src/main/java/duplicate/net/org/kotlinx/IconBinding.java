/*
 * Abstract binding base for an icon-and-title layout; the constructor keeps the image view as
 * iconView and passes the remaining arguments to ViewDataBinding.
 */
package duplicate.net.org.kotlinx;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class IconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  public IconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView iconTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
  }
}
