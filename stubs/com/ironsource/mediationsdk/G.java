// Stand-in for the ironSource SDK's load-manager smash com.ironsource.mediationsdk.G (not served by any registry): the
// members the auction tasks read; holds what is set.
package com.ironsource.mediationsdk;

import java.util.Map;

public class G {
    public String instanceName = "";
    public String instanceType = "";
    public boolean bidder;
    public Map<String, Object> biddingData;

    /** Bidder. */
    public boolean h() {
        return bidder;
    }

    /** The bidder's token data (none when it has none). */
    public Map<String, Object> a() {
        return biddingData;
    }

    /** Instance type prefix for the log. */
    public String i() {
        return instanceType;
    }

    /** Instance name. */
    public String k() {
        return instanceName;
    }
}
