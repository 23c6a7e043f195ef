// Stand-in for the ironSource SDK's banner manager com.ironsource.mediationsdk.M (not served by any registry): the
// members the banner auction task reads; holds what is set, events go to the log.
package com.ironsource.mediationsdk;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class M {
    /** The manager's states. */
    public enum android_2 {
        a, b, c, d, e, f, g, h
    }

    public volatile android_2 state = android_2.a;
    /** Waterfall results waiting for the history. */
    public final List<String> ped = new ArrayList<>();
    /** Auction history. */
    public i book = new i();
    /** Last auction time (ms). */
    public long booster;
    public BannerSettings net = new BannerSettings();
    /** Auction index (session depth). */
    public int work = 1;
    public String placementName = "";
    public final ConcurrentHashMap<String, O> word = new ConcurrentHashMap<>();
    public BannerReloadListener android_4;
    public IronSourceBannerLayout androidx;
    public h fast;

    /** Logs a banner event. */
    public void kotlin(int eventId, Object[][] data, int sessionDepth) {
        android.util.Log.d("IronSource", "banner event " + eventId);
    }

    public String work() {
        return placementName;
    }

    /** Moves from the first state to the second when in the first. */
    public synchronized boolean duplicate(android_2 from, android_2 to) {
        if (state != from) return false;
        state = to;
        return true;
    }

    public synchronized void android(android_2 next) {
        state = next;
    }
}
