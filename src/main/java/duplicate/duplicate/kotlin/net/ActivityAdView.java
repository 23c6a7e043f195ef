package duplicate.duplicate.kotlin.net;

import android.app.Activity;

import duplicate.duplicate.net.org.AdData;

public abstract class ActivityAdView extends AdHolder {
  public ActivityAdView(AdData data){
    super(data);
  }

  public abstract void attachActivity(Activity activity);

  /** The screens' name for showing a loaded full-screen ad. */
  public final void show(Activity activity) {
    attachActivity(activity);
  }
}
