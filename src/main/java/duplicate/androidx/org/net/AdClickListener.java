package duplicate.androidx.org.net;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;

public class AdClickListener implements AppLovinAdClickListener {

    public final AdController controller;

    public AdClickListener(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void adClicked(AppLovinAd appLovinAd) {
        duplicate.net.org.kotlin.ListenerNotifier.notifyAdClicked(controller.adHolder.clickListener, appLovinAd);
    }
}
