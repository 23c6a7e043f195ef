package duplicate.androidx.org.net;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.sdk.AppLovinSdkUtils;

import duplicate.androidx.org.androidx.SdkLifecycle;
import duplicate.androidx.org.androidx.net.FullscreenAd;
import duplicate.androidx.org.androidx.n.AdClosedNotifier;

public class DialogDismissTask
    implements Runnable {

  public final AdViewManager state;

  public DialogDismissTask(AdViewManager state) {
    this.state = state;
  }

  @Override
  public void run() {
    if (state.dialog != null || state.adClickHandler != null) {
      FullscreenAd nativeAd = null;
      if (state.dialog != null) {
        nativeAd = state.dialog.ad;
        state.dialog.dismiss();
        state.dialog = null;
      } else {
        nativeAd = state.adClickHandler.ad;
        state.adClickHandler.dismiss();
        state.adClickHandler = null;
      }

      final AppLovinAdViewEventListener adListener = state.viewEventListener;
      final AppLovinAdView adView =
          (AppLovinAdView) state.adViewContainer;

      if (nativeAd != null && adListener != null) {

        AppLovinSdkUtils.runOnUiThread(
            new AdClosedNotifier(adListener, nativeAd, adView)
        );
      }
    }
  }
}
