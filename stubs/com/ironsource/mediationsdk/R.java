// Stand-in for the ironSource SDK's interstitial programmatic smash com.ironsource.mediationsdk.R (not served by any
// registry): the same members the auction tasks read as the load-manager smash G, held as set.
package com.ironsource.mediationsdk;

public class R extends G {
}
