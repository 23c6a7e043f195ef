package duplicate.net.org.beauty;

import androidx.lifecycle.Observer;

import com.lanbemex.voicechangeplayer.splash.SplashPlusActivity;

import duplicate.net.org.StringDecoder;

public final class SplashProgressObserver implements Observer {
   public final SplashPlusActivity activity;

   @Override
   public final void onChanged(Object value) {
      SplashPlusActivity splashActivity = this.activity;
      Integer progress = (Integer) value;
      // Loading finished
      if (progress != null && progress.intValue() == 100) {
         splashActivity.loadAd(StringDecoder.decode(""));
      }
   }

   public SplashProgressObserver(SplashPlusActivity activity) {
      this.activity = activity;
   }
}
