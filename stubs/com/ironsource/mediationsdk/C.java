// Stand-in for the ironSource SDK's interstitial smash com.ironsource.mediationsdk.C (not served by any registry):
// the members the interstitial manager and the timeout tasks use.
package com.ironsource.mediationsdk;

import java.util.Timer;

public class C extends b_2 {
    public com.ironsource.mediationsdk.sdk.i fast;
    /** When the load started (ms). */
    public long bad;
    /** Timeout in seconds. */
    public long book = 30;
    /** Init timer. */
    public Timer entry;
    /** Load timer. */
    public Timer work;
}
