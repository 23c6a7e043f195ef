// Stand-in for the ironSource SDK's rewarded-video configurations model.p (not served by any registry): holds what is
// set; the default placement is the one set, if any.
package com.ironsource.mediationsdk.model;

public class p {
    /** Load timeout in seconds. */
    public int e = 30;
    /** Max instances in the waterfall. */
    public int c = 5;
    /** Parallel loads. */
    public int j = 1;
    /** Load ratio. */
    public int i = -1;
    public com.ironsource.mediationsdk.utils.b l = new com.ironsource.mediationsdk.utils.b();
    public Placement defaultPlacement;

    public Placement a() {
        // Null unless set; the SDK picks the configured default placement.
        return defaultPlacement;
    }
}
