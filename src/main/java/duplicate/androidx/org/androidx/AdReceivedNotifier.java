package duplicate.androidx.org.androidx;

import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

import duplicate.net.org.StringDecoder;

public class AdReceivedNotifier implements Runnable
{
    public final AppLovinAd ad;
    public final AppLovinAdLoadListener listener;

    public AdReceivedNotifier(final AppLovinAdServiceImpl service, final AppLovinAdLoadListener listener, final AppLovinAd ad) {
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void run() {
        try {
            this.listener.adReceived(this.ad);
        }
        catch (Throwable th) {
            Logger2.error(StringDecoder.decode(""), StringDecoder.decode(""), th);
        }
    }
}
