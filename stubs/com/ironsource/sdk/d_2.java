// Stand-in for the ironSource web-controller SDK's request helper sdk.d_2 (not served by any registry).
package com.ironsource.sdk;

public final class d_2 {
    private d_2() {}

    /** The request's ad-unit kind for the events. */
    public static String a(b_2 request) {
        return request == null ? "" : request.a() ? "banner" : "interstitial";
    }
}
