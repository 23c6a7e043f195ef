package duplicate.androidx.org.net;

import com.applovin.sdk.AppLovinAd;

import duplicate.androidx.org.androidx.Logger2;
import duplicate.net.org.StringCipher;

public class AdReceivedTask implements Runnable {
    public final AdViewController loader;
    public final AppLovinAd ad;

    public AdReceivedTask(final AdViewController loader, final AppLovinAd ad) {
        this.loader = loader;
        this.ad = ad;
    }

    @Override
    public void run() {
        if (loader.loadFailed.compareAndSet(true, false)) {
            loader.renderAd(loader.pendingAd);
        }
        try {
            if (loader.adLoadListener != null) {
                loader.adLoadListener.adReceived(ad);
            }
        } catch (final Throwable throwable) {
            Logger2.logError(StringCipher.decode(""),
                    StringCipher.decode("")
                    + throwable.getMessage(), null);
        }
    }
}
