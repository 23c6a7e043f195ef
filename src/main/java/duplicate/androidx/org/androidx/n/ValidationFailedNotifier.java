package duplicate.androidx.org.androidx.n;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import duplicate.androidx.org.androidx.Logger2;
import duplicate.net.org.StringDecoder;
import duplicate.net.org.kotlin.AdResolver;

public final class ValidationFailedNotifier implements Runnable {
    public final AppLovinAdRewardListener listener;
    public final AppLovinAd ad;
    public final int errorCode;

    public ValidationFailedNotifier(AppLovinAdRewardListener appLovinAdRewardListener, AppLovinAd appLovinAd, int i) {
        this.listener = appLovinAdRewardListener;
        this.ad = appLovinAd;
        this.errorCode = i;
    }

    @Override
    public void run() {
        try {
            this.listener.validationRequestFailed(AdResolver.resolve(this.ad), this.errorCode);
        } catch (Throwable th) {
            Logger2.error(StringDecoder.decode(""), StringDecoder.decode(""), th);
        }
    }
}
