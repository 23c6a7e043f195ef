package duplicate.androidx.org.androidx.n;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.net.ExtendedAdDisplayListener;
import duplicate.net.org.StringDecoder;
import duplicate.net.org.kotlin.AdResolver;

public final class AdDisplayFailedNotifier implements Runnable {
    public final AppLovinAdViewEventListener listener;
    public final AppLovinAd ad;
    public final AppLovinAdView view;
    public final AppLovinAdViewDisplayErrorCode errorCode;
    public final AppLovinAdDisplayListener displayListener;
    public final String reason;

    public AdDisplayFailedNotifier( final AppLovinAdDisplayListener listener, final String reason )
    {
        this.listener = null;
        this.ad = null;
        this.view = null;
        this.errorCode = null;
        this.displayListener = listener;
        this.reason = reason;
    }

    public AdDisplayFailedNotifier(AppLovinAdViewEventListener appLovinAdViewEventListener, AppLovinAd appLovinAd, AppLovinAdView appLovinAdView, AppLovinAdViewDisplayErrorCode appLovinAdViewDisplayErrorCode) {
        this.listener = appLovinAdViewEventListener;
        this.ad = appLovinAd;
        this.view = appLovinAdView;
        this.errorCode = appLovinAdViewDisplayErrorCode;
        this.displayListener = null;
        this.reason = null;
    }

    @Override
    public void run() {
        if (displayListener != null) {
            ( (ExtendedAdDisplayListener) displayListener ).onAdDisplayFailed( reason );
            return;
        }
        try {
            this.listener.adFailedToDisplay(AdResolver.resolve(this.ad), this.view, this.errorCode);
        } catch (Throwable th) {
            Logger2.error(StringDecoder.decode(""), StringDecoder.decode(""), th);
        }
    }
}
