// Stand-in for the ironSource SDK's banner configurations (the type of M's net; not served by any registry): holds
// the minimum time between auctions.
package com.ironsource.mediationsdk;

public class BannerSettings {
    public long minAuctionInterval;

    public long d() {
        return minAuctionInterval;
    }
}
