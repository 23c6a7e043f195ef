package duplicate.androidx.org.androidx.n;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.sdk.AppLovinAd;

import duplicate.androidx.org.androidx.Logger2;
import duplicate.net.org.StringDecoder;
import duplicate.net.org.kotlin.AdResolver;

public final class AdLeftApplicationNotifier implements Runnable {
    public final AppLovinAdViewEventListener listener;
    public final AppLovinAd ad;
    public final AppLovinAdView view;

    public AdLeftApplicationNotifier(AppLovinAdViewEventListener appLovinAdViewEventListener, AppLovinAd appLovinAd, AppLovinAdView appLovinAdView) {
        this.listener = appLovinAdViewEventListener;
        this.ad = appLovinAd;
        this.view = appLovinAdView;
    }

    @Override
    public void run() {
        try {
            this.listener.adLeftApplication(AdResolver.resolve(this.ad), this.view);
        } catch (Throwable th) {
            Logger2.error(StringDecoder.decode(""), StringDecoder.decode(""), th);
        }
    }
}
