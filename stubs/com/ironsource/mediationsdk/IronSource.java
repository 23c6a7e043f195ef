// Stand-in for the ironSource SDK's IronSource facade (not served by any registry): only the members this project calls.
// No network: a load succeeds with a blank ad (reported on the main looper), a show reports shown then closed.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public final class IronSource {
    private IronSource() {}

    public enum AD_UNIT {
        REWARDED_VIDEO, INTERSTITIAL, OFFERWALL, BANNER
    }

    private static RewardedVideoListener rewardedListener;
    private static InterstitialListener interstitialListener;
    private static boolean rewardedAvailable;
    private static boolean interstitialReady;

    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /**
     * Ignored here; the SDK hands these lifecycle calls to its ad units.
     */
    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    /** Setting the listener stands for the SDK's own fetch: a blank video becomes available. */
    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        // A video turns available on the main looper once any listener is set, needing no init,
        // unlike the SDK.
        rewardedListener = listener;
        rewardedAvailable = false;
        if (listener != null) {
            post(() -> {
                if (rewardedListener == listener) {
                    rewardedAvailable = true;
                    listener.onRewardedVideoAvailabilityChanged(true);
                }
            });
        }
    }

    public static boolean isRewardedVideoAvailable() {
        return rewardedAvailable;
    }

    /**
     * Every show callback, the reward included, fires at once on the calling thread, unlike the
     * SDK, which reports them as the ad plays.
     */
    public static void showRewardedVideo(String placementName) {
        RewardedVideoListener listener = rewardedListener;
        rewardedAvailable = false;
        if (listener == null) {
            return;
        }
        Placement placement = new Placement(0, placementName, "", 0);
        listener.onRewardedVideoAdOpened();
        listener.onRewardedVideoAdStarted();
        listener.onRewardedVideoAdEnded();
        listener.onRewardedVideoAdRewarded(placement);
        listener.onRewardedVideoAdClosed();
        listener.onRewardedVideoAvailabilityChanged(false);
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void loadInterstitial() {
        InterstitialListener listener = interstitialListener;
        interstitialReady = false;
        post(() -> {
            interstitialReady = true;
            if (listener != null) {
                listener.onInterstitialAdReady();
            }
        });
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static void showInterstitial() {
        InterstitialListener listener = interstitialListener;
        interstitialReady = false;
        if (listener == null) {
            return;
        }
        listener.onInterstitialAdOpened();
        listener.onInterstitialAdShowSucceeded();
        listener.onInterstitialAdClosed();
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    public static void loadBanner(IronSourceBannerLayout banner, String placementName) {
        if (banner == null) {
            return;
        }
        post(() -> {
            if (banner.getBannerListener() != null) {
                banner.getBannerListener().onBannerAdLoaded();
            }
        });
    }
}
