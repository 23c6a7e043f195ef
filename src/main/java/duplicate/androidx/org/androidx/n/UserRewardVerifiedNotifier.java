package duplicate.androidx.org.androidx.n;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import duplicate.androidx.org.androidx.Logger2;
import duplicate.net.org.StringDecoder;
import duplicate.net.org.kotlin.AdResolver;

import java.util.Map;

public final class UserRewardVerifiedNotifier implements Runnable {
    public final AppLovinAdRewardListener listener;
    public final AppLovinAd ad;
    public final Map map;

    public UserRewardVerifiedNotifier(AppLovinAdRewardListener appLovinAdRewardListener, AppLovinAd appLovinAd, Map map) {
        this.listener = appLovinAdRewardListener;
        this.ad = appLovinAd;
        this.map = map;
    }

    @Override
    public void run() {
        try {
            this.listener.userRewardVerified(AdResolver.resolve(this.ad), this.map);
        } catch (Throwable th) {
            Logger2.error(StringDecoder.decode(""), StringDecoder.decode(""), th);
        }
    }
}
