package duplicate.androidx.org.androidx.n;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.sdk.AppLovinAd;

import duplicate.androidx.org.androidx.Logger2;
import duplicate.net.org.StringDecoder;
import duplicate.net.org.kotlin.AdResolver;

public final class AdDisplayFailedNotifier implements Runnable {
    public final AppLovinAdViewEventListener listener;
    public final AppLovinAd ad;
    public final AppLovinAdView view;
    public final AppLovinAdViewDisplayErrorCode errorCode;

    public AdDisplayFailedNotifier(AppLovinAdViewEventListener appLovinAdViewEventListener, AppLovinAd appLovinAd, AppLovinAdView appLovinAdView, AppLovinAdViewDisplayErrorCode appLovinAdViewDisplayErrorCode) {
        this.listener = appLovinAdViewEventListener;
        this.ad = appLovinAd;
        this.view = appLovinAdView;
        this.errorCode = appLovinAdViewDisplayErrorCode;
    }

    @Override
    public void run() {
        try {
            this.listener.adFailedToDisplay(AdResolver.resolve(this.ad), this.view, this.errorCode);
        } catch (Throwable th) {
            Logger2.logError(StringDecoder.decode(""), StringDecoder.decode(""), th);
        }
    }
}
