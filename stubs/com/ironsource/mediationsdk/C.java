// Stand-in for the ironSource SDK's interstitial smash com.ironsource.mediationsdk.C (not served by any registry):
// only the members the timeout tasks use.
package com.ironsource.mediationsdk;

public class C extends b_2 {
    public com.ironsource.mediationsdk.sdk.i fast;
    /** When the load started (ms). */
    public long bad;
}
