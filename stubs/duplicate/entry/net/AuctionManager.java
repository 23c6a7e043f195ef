// Stand-in for the ironSource SDK's rewarded-video auction manager (AuctionManager; the twin of LoadManager, both missing) (duplicate.entry.net.AuctionManager; not served by any registry): the members its
// auction task reads; holds what is set, events go to the log.
package duplicate.entry.net;

import com.ironsource.mediationsdk.U;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AuctionManager {
    public String auctionId = "";
    public Object lastAuctionResponse;
    public String auctionRequestId = "";
    public final ConcurrentHashMap<String, U> smashes = new ConcurrentHashMap<>();
    public SmashFilter<U> smashFilter = smash -> false;
    public com.ironsource.mediationsdk.h auctionHandler = new com.ironsource.mediationsdk.h();
    public com.ironsource.mediationsdk.i auctionHistory = new com.ironsource.mediationsdk.i();
    public int sessionDepth = 1;
    public boolean skipped;

    public static void log(String message) {
        android.util.Log.d("IronSource", "AuctionManager: " + message);
    }

    public void sendMediationEvent(int eventId) {
        log("event " + eventId);
    }

    public void sendMediationEventWithData(int eventId, Map<String, Object> data) {
        log("event " + eventId);
    }

    public void sendMediationEventWithFlags(int eventId, Map<String, Object> data, boolean a, boolean b) {
        log("event " + eventId);
    }

    /** No smash to auction: the waterfall is skipped. */
    public void onAuctionSkipped() {
        skipped = true;
    }
}
