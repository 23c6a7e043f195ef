package duplicate.net.org.beauty;

import androidx.lifecycle.Observer;

import com.lanbemex.voicechangeplayer.splash.SplashPlusActivity;

import duplicate.net.org.org_2;

public final class SplashProgressObserver implements Observer {
   public final SplashPlusActivity activity;

   @Override
   public final void onChanged(Object value) {
      SplashPlusActivity splashActivity = this.activity;
      Integer progress = (Integer) value;
      int staticValue = SplashPlusActivity.kotlinx;
      // Loading finished
      if (progress != null && progress.intValue() == 100) {
         splashActivity.kotlin(org_2.org(""));
      }
   }

   public SplashProgressObserver(SplashPlusActivity activity) {
      this.activity = activity;
   }
}
