// Stand-in for the ironSource SDK's listeners wrapper sdk.j (not served by any registry): hands the rewarded-video and
// interstitial callbacks on to the publisher's listeners, when set.
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;

import java.util.Map;

public class j implements RewardedVideoListener, InterstitialListener {
    public RewardedVideoListener rewardedVideoListener;
    public InterstitialListener interstitialListener;
    /** The interstitial placement being shown. */
    public String e;
    /** The rewarded-video placement being shown. */
    public String f;

    @Override public void onRewardedVideoAdOpened() { if (rewardedVideoListener != null) rewardedVideoListener.onRewardedVideoAdOpened(); }
    @Override public void onRewardedVideoAdClosed() { if (rewardedVideoListener != null) rewardedVideoListener.onRewardedVideoAdClosed(); }
    @Override public void onRewardedVideoAvailabilityChanged(boolean available) { if (rewardedVideoListener != null) rewardedVideoListener.onRewardedVideoAvailabilityChanged(available); }
    @Override public void onRewardedVideoAdStarted() { if (rewardedVideoListener != null) rewardedVideoListener.onRewardedVideoAdStarted(); }
    @Override public void onRewardedVideoAdEnded() { if (rewardedVideoListener != null) rewardedVideoListener.onRewardedVideoAdEnded(); }
    @Override public void onRewardedVideoAdRewarded(Placement placement) { if (rewardedVideoListener != null) rewardedVideoListener.onRewardedVideoAdRewarded(placement); }
    @Override public void onRewardedVideoAdShowFailed(IronSourceError error) { if (rewardedVideoListener != null) rewardedVideoListener.onRewardedVideoAdShowFailed(error); }
    @Override public void onRewardedVideoAdClicked(Placement placement) { if (rewardedVideoListener != null) rewardedVideoListener.onRewardedVideoAdClicked(placement); }

    /** Show failed, with the instances' errors. */
    public void a(IronSourceError error, Map<String, Object> extraData) {
        onRewardedVideoAdShowFailed(error);
    }

    /** Availability with the instances' errors. */
    public void a(Boolean available, Map<String, Object> extraData) {
        onRewardedVideoAvailabilityChanged(available != null && available);
    }

    @Override public void onInterstitialAdReady() { if (interstitialListener != null) interstitialListener.onInterstitialAdReady(); }
    @Override public void onInterstitialAdLoadFailed(IronSourceError error) { if (interstitialListener != null) interstitialListener.onInterstitialAdLoadFailed(error); }
    @Override public void onInterstitialAdOpened() { if (interstitialListener != null) interstitialListener.onInterstitialAdOpened(); }
    @Override public void onInterstitialAdClosed() { if (interstitialListener != null) interstitialListener.onInterstitialAdClosed(); }
    @Override public void onInterstitialAdShowSucceeded() { if (interstitialListener != null) interstitialListener.onInterstitialAdShowSucceeded(); }
    @Override public void onInterstitialAdShowFailed(IronSourceError error) { if (interstitialListener != null) interstitialListener.onInterstitialAdShowFailed(error); }
    @Override public void onInterstitialAdClicked() { if (interstitialListener != null) interstitialListener.onInterstitialAdClicked(); }
}
