/*
 * getInstance creates the instance on its first call and returns the same one afterwards. showAd
 * hands any object to EventBus, which reaches only the subscribers registered for that object's
 * type.
 */
package beauty.org.org;

import org.greenrobot.eventbus.EventBus;

/**
 * The screens' name for greenrobot's default EventBus: showAd(event) posts the event
 * (EventBus.getDefault().post).
 */
public final class AdManager {
    public static AdManager instance;

    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public void showAd(Object event) {
        EventBus.getDefault().post(event);
    }
}
