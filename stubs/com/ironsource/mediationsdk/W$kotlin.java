// Stand-in for the ironSource SDK's callback task com.ironsource.mediationsdk.W$kotlin (not served by any registry):
// tells the publisher's demand-only listener a video opened.
package com.ironsource.mediationsdk;

public class W$kotlin implements Runnable {
    public final W wrapper;
    public final String instanceId;

    public W$kotlin(W wrapper, String instanceId) {
        this.wrapper = wrapper;
        this.instanceId = instanceId;
    }

    @Override
    public void run() {
        if (wrapper.net != null) wrapper.net.onRewardedVideoAdOpened(instanceId);
    }
}
