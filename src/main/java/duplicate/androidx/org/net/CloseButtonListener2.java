package duplicate.androidx.org.net;

import android.view.View;

import duplicate.androidx.org.androidx.ShowCloseWarningTask;
import duplicate.androidx.org.androidx.WarningDialogManager;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.net.org.StringDecoder;

public class CloseButtonListener2
implements View.OnClickListener {
  public final AdController controller;

  @Override
  public void onClick(View view) {
    if (controller.currentAd.hasCloseCallback()) {
      AdWebView webView = controller.adView.getAdViewController().webView;
      if (webView != null) {
        webView.loadUrlSafely(StringDecoder.decode(""), null);
      }
    }

    if (controller.requiresFullWatch()
        && !(controller.getWatchProgress() >= controller.currentAd.getCloseWarningThreshold())
        && controller.sdk.getSetting(Setting.SHOW_CLOSE_WARNING).booleanValue()
        && controller.warningDialogManager != null) {
      controller.logger.debug(StringDecoder.decode(""),
          StringDecoder.decode(""));
      final WarningDialogManager dialogManager = controller.warningDialogManager;

      dialogManager.activity.runOnUiThread(new ShowCloseWarningTask(dialogManager));
    } else {
      controller.dismiss();
    }
  }
  public CloseButtonListener2(AdController controller) {
    this.controller = controller;
  }
}
