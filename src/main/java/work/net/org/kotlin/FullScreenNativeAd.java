/*
 * Singleton that keeps the native ad currently shown full screen and dismisses it when a Marker
 * event arrives.
 */
package work.net.org.kotlin;

import duplicate.duplicate.kotlin.net.AdHolder;
import work.net.androidx.kotlinx.Marker;

/**
 * Holds the native ad shown full screen; NativeAdActivity's close event (a Marker posted on the
 * EventBus) reports it closed.
 */
public final class FullScreenNativeAd {
    public static FullScreenNativeAd instance;

    public AdHolder current;

    public static FullScreenNativeAd getInstance() {
        if (instance == null) {
            instance = new FullScreenNativeAd();
            // Subscription happens only when an instance is created, so setting instance to null
            // means the next call makes and registers a fresh one.
            EventBus.getInstance().register(instance);
        }
        return instance;
    }

    public void setCurrent(AdHolder ad) {
        this.current = ad;
    }

    @Subscribe
    public void onClose(Marker event) {
        AdHolder ad = current;
        // Cleared before dismiss, so a repeated close event finds nothing and dismiss runs at most
        // once per ad.
        current = null;
        if (ad != null) {
            ad.dismiss();
        }
    }
}
