// Stand-in for the ironSource SDK's capping entry utils.l (not served by any registry): an instance and its cap.
package com.ironsource.mediationsdk.utils;

public class l {
    public final String name;
    public final int maxAdsPerSession;

    public l(String name, int maxAdsPerSession) {
        this.name = name;
        this.maxAdsPerSession = maxAdsPerSession;
    }
}
