// Stand-in for the ironSource SDK's interstitial programmatic manager (InterstitialManager) (duplicate.entry.net.InterstitialManager; not served by any registry): the members its
// auction task reads; holds what is set, events go to the log.
package duplicate.entry.net;

import com.ironsource.mediationsdk.R;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InterstitialManager {
    public enum State {
        IDLE, AUCTION, LOADING, READY
    }

    public volatile State state = State.IDLE;
    public String auctionId = "";
    public Object auctionResult;
    public long lastAuctionTime;
    public long minAuctionInterval;
    public final ConcurrentHashMap<String, R> smashes = new ConcurrentHashMap<>();
    public SmashFilter<R> smashFilter = smash -> false;
    public com.ironsource.mediationsdk.h auctionHandler = new com.ironsource.mediationsdk.h();
    public com.ironsource.mediationsdk.i auctionContext = new com.ironsource.mediationsdk.i();

    public static void log(String message) {
        android.util.Log.d("IronSource", "InterstitialManager: " + message);
    }

    public void sendEvent(int eventId, Object[][] data, boolean flag) {
        log("event " + eventId);
    }

    public void setState(State state) {
        this.state = state;
    }
}
