// Stand-in for the ironSource SDK's rewarded-video demand-only listener wrapper com.ironsource.mediationsdk.W (not served by
// any registry): hands the callbacks on to the publisher's listener (net), when one is set.
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyRewardedVideoListener;

public class W {
    private static final W INSTANCE = new W();
    public ISDemandOnlyRewardedVideoListener net;

    public static W a() {
        return INSTANCE;
    }

    /** Load failed. */
    public void a(String instanceId, IronSourceError error) {
        if (net != null) net.onRewardedVideoAdLoadFailed(instanceId, error);
    }

    /** Show failed. */
    public void b(String instanceId, IronSourceError error) {
        if (net != null) net.onRewardedVideoAdShowFailed(instanceId, error);
    }
}
