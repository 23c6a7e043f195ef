// Stand-in for the ironSource SDK's core singleton com.ironsource.mediationsdk.E (IronSourceObject; not served by any
// registry): holds the session values the managers read; no server response (nice) until one is set.
package com.ironsource.mediationsdk;

import java.util.Map;

public class E {
    private static final E INSTANCE = new E();
    /** Mediation segment. */
    public String beauty;
    /** Dynamic user id. */
    public String m;
    /** Rewarded-video server params. */
    public Map<String, String> n;
    /** The server response. */
    public com.ironsource.mediationsdk.utils.k nice;
    /** Consent. */
    public Boolean q;
    /** The offerwall adapter. */
    public AbstractAdapter kotlin;

    public static E a() {
        return INSTANCE;
    }

    /** The adapter already created for a provider: none. */
    public AbstractAdapter fast(String providerName) {
        return kotlin;
    }
}
