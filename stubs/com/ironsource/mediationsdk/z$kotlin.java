// Stand-in for the ironSource SDK's callback task com.ironsource.mediationsdk.z$kotlin (not served by any registry):
// tells the publisher's demand-only listener an interstitial opened.
package com.ironsource.mediationsdk;

public class z$kotlin implements Runnable {
    public final z wrapper;
    public final String instanceId;

    public z$kotlin(z wrapper, String instanceId) {
        this.wrapper = wrapper;
        this.instanceId = instanceId;
    }

    @Override
    public void run() {
        if (wrapper.net != null) wrapper.net.onInterstitialAdOpened(instanceId);
    }
}
