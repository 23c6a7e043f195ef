// Stand-in for the ad SDK's ad-event bus (the core object's eventManager, not in the first commit): the registered listeners.
package duplicate.androidx.org.android.events;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdEventManager {
    public final List<AdEventListener> listeners = new CopyOnWriteArrayList<>();
}
