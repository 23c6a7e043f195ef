// Stand-in for the ironSource SDK's rewarded-video smash com.ironsource.mediationsdk.Z (not served by any registry):
// only the members the load-timeout task uses; events go to the log.
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.logger.IronSourceLoggerManager;

import java.util.concurrent.atomic.AtomicBoolean;

public class Z extends b_2 {
    public com.ironsource.mediationsdk.sdk.m fast;
    public String android_4 = "";
    public IronSourceLoggerManager beauty = IronSourceLoggerManager.getLogger();
    /** When the load started (ms). */
    public long book;
    /** A load is in progress. */
    public final AtomicBoolean bad = new AtomicBoolean(false);

    /** Logs a smash event with its {key, value} pairs. */
    public void keep(int eventId, Object[][] data) {
        android.util.Log.d("ironSource", "event " + eventId);
    }
}
