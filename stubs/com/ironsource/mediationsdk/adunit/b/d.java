// Stand-in for the ironSource SDK's ad-unit events wrapper adunit.b.d (not served by any registry): holds the event
// reporters of an ad unit (d_3 = a, e = i, c = e) and takes their events, which go to the log.
package com.ironsource.mediationsdk.adunit.b;

import java.util.Map;

public class d {
    public final com.ironsource.mediationsdk.adunit.b.a d_3;
    public final com.ironsource.mediationsdk.adunit.b.i e;
    public final com.ironsource.mediationsdk.adunit.b.e c;

    public d() {
        this.d_3 = new com.ironsource.mediationsdk.adunit.b.a(this);
        this.e = new com.ironsource.mediationsdk.adunit.b.i(this);
        this.c = new com.ironsource.mediationsdk.adunit.b.e(this);
    }

    public void org(b event, Map<String, Object> data, long timestamp) {
        android.util.Log.d("IronSource", "ad-unit event " + event);
    }

    /** The value kept for the pair (first, second): the pair's code. */
    public Object org_2(int first, int second) {
        return first * 1000 + second;
    }
}
