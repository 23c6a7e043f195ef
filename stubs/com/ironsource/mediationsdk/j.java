// Stand-in for the ironSource SDK's banner callback wrapper com.ironsource.mediationsdk.j (not served by any registry):
// a load failure goes to the banner's listener, when set.
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

public class j {
    private static final j INSTANCE = new j();

    public static j a() {
        return INSTANCE;
    }

    public void a(IronSourceBannerLayout banner, IronSourceError error) {
        if (banner != null && banner.getBannerListener() != null) banner.getBannerListener().onBannerAdLoadFailed(error);
    }
}
