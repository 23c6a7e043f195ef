// Stand-in for the ironSource SDK's session counters utils.n (not served by any registry): a count per ad unit.
package com.ironsource.mediationsdk.utils;

public class n {
    private static final n INSTANCE = new n();
    private final int[] counts = new int[8];

    public static n a() {
        return INSTANCE;
    }

    /** One more for the ad unit. */
    public synchronized void a(int adUnit) {
        counts[adUnit]++;
    }

    /** The current count (the session depth) of the ad unit, from 1. */
    public synchronized int b(int adUnit) {
        return counts[adUnit] + 1;
    }

    public void a(com.ironsource.mediationsdk.IronSource.AD_UNIT adUnit) {
        a(index(adUnit));
    }

    public int b(com.ironsource.mediationsdk.IronSource.AD_UNIT adUnit) {
        return b(index(adUnit));
    }

    private static int index(com.ironsource.mediationsdk.IronSource.AD_UNIT adUnit) {
        switch (adUnit) {
            case REWARDED_VIDEO: return 1;
            case INTERSTITIAL: return 2;
            case BANNER: return 3;
            default: return 0;
        }
    }
}
