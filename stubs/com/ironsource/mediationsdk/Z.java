// Stand-in for the ironSource SDK's rewarded-video smash com.ironsource.mediationsdk.Z (not served by any registry):
// the members the rewarded-video manager and the load-timeout tasks use; events go to the log.
package com.ironsource.mediationsdk;

import java.util.Timer;
import java.util.concurrent.atomic.AtomicBoolean;

public class Z extends C {
    public com.ironsource.mediationsdk.sdk.m fast;
    /** When the load started (ms). */
    public long book;
    /** A load is in progress. */
    public final AtomicBoolean bad = new AtomicBoolean(false);
    /** Requested-url of the show (tracking). */
    public String apple = "";
    /** Session depth of the show. */
    public int w;
    /** Load timeout in seconds. */
    public int ped = 30;
    /** Load timer. */
    public Timer entry;
    /** The adapter reported a video. */
    public boolean available;

    /** Logs a smash event with its {key, value} pairs. */
    public void keep(int eventId, Object[][] data) {
        android.util.Log.d("ironSource", "event " + eventId);
    }

    /** A video is available. */
    public boolean o() {
        return available;
    }

    /** Releases the loaded video. */
    public void n() {
        available = false;
    }
}
