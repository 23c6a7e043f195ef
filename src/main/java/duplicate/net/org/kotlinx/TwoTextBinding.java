/*
 * Abstract binding base for a layout of three text views; the constructor keeps the first and
 * third as firstText and secondText and passes the binding arguments to ViewDataBinding.
 */
package duplicate.net.org.kotlinx;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;
  @NonNull
  public final TextView secondText;

  public TwoTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView textView10, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
  }
}
