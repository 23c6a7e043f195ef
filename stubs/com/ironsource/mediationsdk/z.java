// Stand-in for the ironSource SDK's interstitial demand-only listener wrapper com.ironsource.mediationsdk.z (not served by
// any registry): hands the callbacks on to the publisher's listener (net), when one is set.
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyInterstitialListener;

public class z {
    private static final z INSTANCE = new z();
    public ISDemandOnlyInterstitialListener net;

    public static z a() {
        return INSTANCE;
    }

    /** Load failed. */
    public void a(String instanceId, IronSourceError error) {
        if (net != null) net.onInterstitialAdLoadFailed(instanceId, error);
    }

    /** Show failed. */
    public void b(String instanceId, IronSourceError error) {
        if (net != null) net.onInterstitialAdShowFailed(instanceId, error);
    }
}
