package duplicate.duplicate.kotlin.net;

import android.app.Activity;

import duplicate.duplicate.kotlin.android.AdCallbacks;
import duplicate.duplicate.net.org.AdData;

public abstract class AdHolder {
  public final AdData data;
  public AdCallbacks listener;

  public AdHolder(AdData data){
    this.data = data;
  }

  public final void load(){
    if(listener != null){
      listener.onLoaded(this);
    }
  }

  public final void show(){
    if(listener != null){
      listener.onShown(this);
    }
  }

  public final void click(){
    if(listener != null){
      listener.onClicked(this);
    }
  }

  public final void attach(){
    if(listener != null){
      listener.onActivity(this);
    }
  }

  public abstract void onActivity(Activity activity);

  public final void dismiss(){
    if(listener != null){
      listener.onDismissed(this);
    }
  }
}
