// Stand-in for the ironSource web-controller SDK's ad request sdk.b_2 (ISNAdView request; not served by any registry):
// the request's fields the publisher agent and its load tasks read.
package com.ironsource.sdk;

import java.util.Map;

public class b_2 {
    /** Bidding request. */
    public boolean a;
    /** The ad-unit id. */
    public String b;
    /** The product name. */
    public String c;
    /** The ad markup comes encoded. */
    public boolean d;
    /** The banner size, for banners. */
    public a_2 e;
    /** Extra parameters. */
    public Map<String, String> f;
    /** The publisher's listener. */
    public com.ironsource.sdk.j.a_2 g;
    /** Already loaded once. */
    public boolean h;

    /** A banner request. */
    public boolean a() {
        return e != null;
    }
}
