package duplicate.androidx.org.net;

import android.graphics.PointF;
import android.view.View;

import com.applovin.impl.adview.AppLovinTouchToClickListener;

import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.net.org.StringDecoder;

public class VideoTouchClickListener
       implements AppLovinTouchToClickListener.OnClickListener {

  public final AdController controller;

  public VideoTouchClickListener(AdController adController) {
    this.controller = adController;
  }

  public void onClick(View view, PointF pointF) {
    if (this.controller.currentAd.isVideoClickable() && this.controller.currentAd.getVideoClickDestination() != null) {
      final Logger2 logger = this.controller.sdk.logger;

      logger.debug(StringDecoder.decode(""),
          StringDecoder.decode(""));
      controller.clickThroughFromVideo(pointF);


      return;
    } else{
      boolean toggleCountdown = this.controller.sdk.getSetting(Setting.TOGGLE_COUNTDOWN_ON_TAP).booleanValue();
      if (toggleCountdown && this.controller.countdownClock != null && this.controller.countdownClock.getVisibility() != 8) {
        boolean hidden = this.controller.countdownClock.getVisibility() == View.INVISIBLE;
        this.controller.fadeView((View)this.controller.countdownClock, hidden, 750L);
      }

      AdConfig adConfig = this.controller.currentAd.getOverlayConfig();
      if (adConfig.toggleOnTap) {
        if (!this.controller.postitialWasDisplayed) {
          if (this.controller.overlayWebView != null) {
            boolean hidden = this.controller.overlayWebView.getVisibility() == View.INVISIBLE;
            this.controller.fadeView((View)this.controller.overlayWebView, hidden, adConfig.fadeDuration);
          }
        }
      }
    }


    return;
  }
}
