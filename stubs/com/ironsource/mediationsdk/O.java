// Stand-in for the ironSource SDK's banner smash com.ironsource.mediationsdk.O (not served by any registry): the
// members the auction tasks read, as the load-manager smash G holds them; its token data is read as c().
package com.ironsource.mediationsdk;

import java.util.Map;

public class O extends G {
    /** The bidder's token data (none when it has none). */
    public Map<String, Object> c() {
        return biddingData;
    }
}
