/*
 * Abstract data-binding base that holds two image views and a bindable item field; a subclass
 * passes in the views it located, and the constructor stores the two images and hands the rest to
 * ViewDataBinding.
 */
package duplicate.net.org.kotlinx;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding extends ViewDataBinding {
  @Bindable
  public duplicate.net.org.keep.HomeViewModel item;
  @NonNull
  public final ImageView firstImage;
  @NonNull
  public final ImageView secondImage;

  public BaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImageView, ImageView secondImageView, Guideline boundaryLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImageView;
    this.secondImage = secondImageView;
  }
}
