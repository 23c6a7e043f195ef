/*
 * Runnable that hands a received ad to whatever load listener the InterstitialWrapper holds when
 * it runs, and does nothing if none is set.
 */
package duplicate.androidx.org.net;

import com.applovin.sdk.AppLovinAd;

public class AdReceivedNotifier implements Runnable {
    public final InterstitialWrapper controller;
    public final AppLovinAd ad;

    public AdReceivedNotifier(final InterstitialWrapper controller, final AppLovinAd ad) {
        this.controller = controller;
        this.ad = ad;
    }

    @Override
    public void run() {
        if (controller.adLoadListener != null) {
            controller.adLoadListener.adReceived(ad);
        }
    }
}
