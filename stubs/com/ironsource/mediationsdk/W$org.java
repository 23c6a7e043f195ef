// Stand-in for the ironSource SDK's callback task com.ironsource.mediationsdk.W$org (not served by any registry):
// tells the publisher's demand-only listener a video loaded.
package com.ironsource.mediationsdk;

public class W$org implements Runnable {
    public final W wrapper;
    public final String instanceId;

    public W$org(W wrapper, String instanceId) {
        this.wrapper = wrapper;
        this.instanceId = instanceId;
    }

    @Override
    public void run() {
        if (wrapper.net != null) wrapper.net.onRewardedVideoAdLoadSuccess(instanceId);
    }
}
