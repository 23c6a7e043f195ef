// Stand-in for the ironSource SDK's callback task com.ironsource.mediationsdk.W$duplicate (not served by any registry):
// tells the publisher's demand-only listener a video rewarded.
package com.ironsource.mediationsdk;

public class W$duplicate implements Runnable {
    public final W wrapper;
    public final String instanceId;

    public W$duplicate(W wrapper, String instanceId) {
        this.wrapper = wrapper;
        this.instanceId = instanceId;
    }

    @Override
    public void run() {
        if (wrapper.net != null) wrapper.net.onRewardedVideoAdRewarded(instanceId);
    }
}
