// Stand-in for the ironSource SDK's rewarded-video demand-only smash com.ironsource.mediationsdk.u (not served by any registry):
// a DemandOnlySmash whose load is reported to its d listener.
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.model.NetworkSettings;

public class u extends DemandOnlySmash {
    public final com.ironsource.mediationsdk.sdk.d listener;

    public u(String appKey, String userId, NetworkSettings settings, com.ironsource.mediationsdk.sdk.d listener, int timeoutSeconds, AbstractAdapter adapter) {
        super(appKey, userId, settings, timeoutSeconds, adapter);
        this.listener = listener;
    }

    @Override
    public void onLoaded() {
        // Always reports 0 ms; the SDK passes the measured load time.
        listener.a(this, 0L);
    }
}
