package duplicate.duplicate.kotlin.net;

import android.view.View;
import android.view.ViewGroup;

import duplicate.duplicate.net.org.AdData;

public abstract class ViewAdHolder extends AdHolder {
  public ViewAdHolder(AdData data){
    super(data);
  }

  public void attachView(ViewGroup parent, View view){
    if(parent != null) {
      if (parent.getChildCount() != 0) {
        parent.removeAllViews();
      }
      if (view != null) {
        parent.addView(view);
      }
    }
  }

  public abstract void render(ViewGroup parent);

  /** The screens' name for putting a loaded ad into their container. */
  public final void setData(ViewGroup parent) {
    render(parent);
  }
}
