// Stand-in for the ironSource SDK's rewarded-video listener wrapper com.ironsource.mediationsdk.X (not served by any registry):
// hands the callbacks on to the publisher's RewardedVideoListener, when one is set.
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class X {
    private static final X INSTANCE = new X();
    public RewardedVideoListener listener;

    public static X a() {
        return INSTANCE;
    }

    public void a(boolean available) {
        if (listener != null) listener.onRewardedVideoAvailabilityChanged(available);
    }

    /** Load failed: reported as not available. */
    public void a(IronSourceError error) {
        if (listener != null) listener.onRewardedVideoAvailabilityChanged(false);
    }

    public void a(Placement placement) {
        if (listener != null) listener.onRewardedVideoAdRewarded(placement);
    }

    public void b(IronSourceError error) {
        if (listener != null) listener.onRewardedVideoAdShowFailed(error);
    }

    public void c() {
        if (listener != null) listener.onRewardedVideoAdOpened();
    }

    public void d() {
        if (listener != null) listener.onRewardedVideoAdClosed();
    }

    public void e() {
        if (listener != null) listener.onRewardedVideoAdStarted();
    }

    public void f() {
        if (listener != null) listener.onRewardedVideoAdEnded();
    }
}
