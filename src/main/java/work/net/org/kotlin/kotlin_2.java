package work.net.org.kotlin;

import duplicate.duplicate.kotlin.net.AdHolder;
import work.net.androidx.kotlinx.Marker;

/**
 * Holds the native ad shown full screen; NativeAdActivity's close event (a Marker posted on the
 * EventBus) reports it closed.
 */
public final class kotlin_2 {
    public static kotlin_2 instance;

    public AdHolder current;

    public static kotlin_2 net() {
        if (instance == null) {
            instance = new kotlin_2();
            EventBus.getInstance().register(instance);
        }
        return instance;
    }

    public void org(AdHolder ad) {
        this.current = ad;
    }

    @Subscribe
    public void onClose(Marker event) {
        AdHolder ad = current;
        current = null;
        if (ad != null) {
            ad.dismiss();
        }
    }
}
