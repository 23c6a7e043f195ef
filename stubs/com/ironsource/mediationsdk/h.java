// Stand-in for the ironSource SDK's auction handler com.ironsource.mediationsdk.h (not served by any registry): holds
// the last auction request; no network, so no auction is sent and no response comes back.
package com.ironsource.mediationsdk;

import android.content.Context;

import com.ironsource.mediationsdk.adcontrol.AdSourceConfig;

import java.util.List;
import java.util.Map;

public class h {
    /** The banner size of the next auction. */
    public ISBannerSize androidx;
    public Map<String, Object> lastBiddingData;
    public List<String> lastWaterfall;
    public int lastSessionDepth;

    /** Starts an auction for the bidders' tokens and the waterfall names: recorded only. */
    public void a(Context context, Map<String, Object> biddingData, List<String> waterfall, Object history, int sessionDepth) {
        this.lastBiddingData = biddingData;
        this.lastWaterfall = waterfall;
        this.lastSessionDepth = sessionDepth;
        android.util.Log.d("IronSource", "auction not sent (no network): " + waterfall);
    }

    /** Fires the instance's win/loss notice: no network, only logged. */
    public static void a(AdSourceConfig config, String instanceType, String auctionId, String placement) {
        android.util.Log.d("IronSource", "auction notice not sent: " + auctionId);
    }
}
