// Stand-in for the ironSource SDK's load manager (LoadManager; the twin of AuctionManager, both missing) (duplicate.entry.net.LoadManager; not served by any registry): the members its
// auction task reads; holds what is set, events go to the log.
package duplicate.entry.net;

import com.ironsource.mediationsdk.G;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LoadManager {
    public String loadToken = "";
    public final ConcurrentHashMap<String, G> providers = new ConcurrentHashMap<>();
    public SmashFilter<G> exclusionFilter = smash -> false;
    public SmashFilter<G> availabilityFilter = smash -> true;
    public com.ironsource.mediationsdk.h loadHandler = new com.ironsource.mediationsdk.h();
    public Object requestContext;
    public int requestOptions = 1;
    public boolean empty;

    public static void log(String message) {
        android.util.Log.d("IronSource", "LoadManager: " + message);
    }

    public void record(int eventId) {
        log("event " + eventId);
    }

    public void recordWithData(int eventId, Map<String, Object> data) {
        log("event " + eventId);
    }

    public void recordWithDataAndFlags(int eventId, Map<String, Object> data, boolean a, boolean b) {
        log("event " + eventId);
    }

    /** No provider to load. */
    public void handleEmptyLoad() {
        empty = true;
    }
}
