/*
 * Runnable that delivers a received ad to an AdViewManager's load listener, first rendering the
 * manager's pending ad if an earlier load had been marked as failed.
 */
package duplicate.androidx.org.net;

import com.applovin.sdk.AppLovinAd;

import duplicate.androidx.org.androidx.Logger2;
import duplicate.net.org.StringDecoder;

public class AdReceivedTask implements Runnable {
    public final AdViewManager loader;
    public final AppLovinAd ad;

    public AdReceivedTask(final AdViewManager loader, final AppLovinAd ad) {
        this.loader = loader;
        this.ad = ad;
    }

    @Override
    public void run() {
        // compareAndSet clears the failed flag atomically, so each failure leads to at most one
        // render of the pending ad even if several tasks run.
        if (loader.loadFailed.compareAndSet(true, false)) {
            loader.renderAd(loader.pendingAd);
        }
        // An exception from the listener is logged with its message and not passed on to the
        // thread running this task.
        try {
            if (loader.loadListener != null) {
                loader.loadListener.adReceived(ad);
            }
        } catch (final Throwable throwable) {
            Logger2.error(StringDecoder.decode(""),
                    StringDecoder.decode("")
                    + throwable.getMessage(), null);
        }
    }
}
