package duplicate.androidx.org.net;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinSdkUtils;

import duplicate.androidx.org.androidx.androidx.Setting;

public class AdDisplayedListener implements AppLovinAdDisplayListener {

    public final AdController controller;

    public AdDisplayedListener(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void adDisplayed(final AppLovinAd appLovinAd) {
        if (!controller.displayed) {
            final AdController controller = this.controller;
            duplicate.net.org.kotlin.ListenerNotifier.notifyAdDisplayed(controller.adHolder.displayListener, appLovinAd);
            controller.displayed = true;
            controller.sdk.impressionTracker.track(appLovinAd);
            controller.sdk.displayTracker.onAdDisplayed(appLovinAd);
            AppLovinSdkUtils.runOnUiThreadDelayed(new DelayedRefreshTask(controller),
                    controller.sdk.getSetting(Setting.AD_DISPLAYED_TASK_DELAY_MS).longValue());
        }
    }

    @Override
    public void adHidden(AppLovinAd appLovinAd) {
        final AdController controller = this.controller;
        controller.dismiss();
        controller.handleAdHidden(appLovinAd);
    }
}
