package duplicate.androidx.org.net;

import android.view.View;

import com.applovin.sdk.AppLovinAdType;

import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.net.org.StringDecoder;

public class SkipButtonListener
    implements View.OnClickListener {
  public final AdController controller;

  public SkipButtonListener(AdController adController) {
    this.controller = adController;
  }

  @Override
  public void onClick(View view) {
    if (AppLovinAdType.INCENTIVIZED.equals(controller
                    .currentAd.getType()) && !controller.isFullyWatched() && controller.sdk.getSetting(Setting.SHOW_SKIP_WARNING)
            .booleanValue() && controller.warningDialogManager != null) {
      controller.pauseVideo();

      controller.pauseReportRewardTask();

      controller.logger.debug(StringDecoder.decode(""),
          StringDecoder.decode(""));

      controller.warningDialogManager.showSkipWarning();
    } else {

      controller.skipVideo();
    }
  }
}
