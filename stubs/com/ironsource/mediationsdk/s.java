// Stand-in for the ironSource SDK's interstitial demand-only smash com.ironsource.mediationsdk.s (not served by any registry):
// a DemandOnlySmash whose load is reported to its c listener.
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.model.NetworkSettings;

public class s extends DemandOnlySmash {
    public final com.ironsource.mediationsdk.sdk.c listener;

    public s(String appKey, String userId, NetworkSettings settings, com.ironsource.mediationsdk.sdk.c listener, int timeoutSeconds, AbstractAdapter adapter) {
        super(appKey, userId, settings, timeoutSeconds, adapter);
        this.listener = listener;
    }

    @Override
    public void onLoaded() {
        // Always reports 0 ms; the SDK passes the measured load time.
        listener.a(this, 0L);
    }
}
