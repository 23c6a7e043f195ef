// Stand-in for the ironSource SDK's interstitial configurations model.i (not served by any registry): holds what is set.
package com.ironsource.mediationsdk.model;

public class i {
    /** Load timeout in seconds. */
    public int e = 30;
    /** Max instances in the waterfall. */
    public int c = 5;
    /** Parallel loads. */
    public int f = 1;
    public com.ironsource.mediationsdk.utils.b i = new com.ironsource.mediationsdk.utils.b();
}
