/*
 * Loads a rewarded interstitial for the ad unit in data.name and shows it with a reward listener,
 * turning SDK events into the base class's load, show, click, dismiss and attach hooks. onActivity
 * starts the request, and RewardedInterstitialLoadCallback stores the ad after wiring
 * RewardedInterstitialContentCallback to it. attachActivity shows the stored ad. Load and show
 * failures reach the listener as LoadError, while the reward arrives through RewardEarnedListener,
 * apart from the content callbacks.
 */
package work.net.android.kotlin.kotlin;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

public class RewardedInterstitialLoader extends duplicate.duplicate.kotlin.net.ActivityAdView {

    /**
     * Stays null until a load succeeds; attachActivity checks it before showing.
     */
    public RewardedInterstitialAd rewardedInterstitialAd;

    public RewardedInterstitialLoader(duplicate.duplicate.net.org.AdData org) {
        super(org);
    }

    @Override
    public void onActivity(Activity activity) {
        // Here the passed activity itself is the load context, whereas the interstitial and
        // rewarded loaders pass AdLayer.appContext; data.name is the ad unit id.
        RewardedInterstitialAd.load(activity, data.name, new AdRequest.Builder().build(), new RewardedInterstitialLoadCallback());
    }

    @Override
    public void attachActivity(Activity activity) {
        // Before a successful load this returns without showing anything and without any callback.
        if (rewardedInterstitialAd != null) {
            if ((activity != null) && (!activity.isFinishing())) {
                // Each show creates a new listener tied to this loader, so the reward is reported
                // back through attach().
                rewardedInterstitialAd.show(activity, new RewardEarnedListener(this));
            }
        }
    }

    /**
     * Receives the single result of the request made in onActivity.
     */
    public final class RewardedInterstitialLoadCallback extends RewardedInterstitialAdLoadCallback {
        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError error) {
            super.onAdFailedToLoad(error);
            // The SDK error's message and code are copied into LoadError; with no listener set,
            // the failure goes nowhere.
            duplicate.duplicate.kotlin.kotlin.LoadError newError = new duplicate.duplicate.kotlin.kotlin.LoadError(error.getMessage(), error.getCode());
            duplicate.duplicate.kotlin.android.AdCallbacks aCallback = RewardedInterstitialLoader.this.listener;
            if (aCallback != null) {
                aCallback.onFailed(newError);
            }
        }

        @Override
        public void onAdLoaded(@NonNull RewardedInterstitialAd rewardedInterstitialAd) {
            super.onAdLoaded(rewardedInterstitialAd);
            // The callback is attached before the ad is stored and before load() notifies anyone.
            rewardedInterstitialAd.setFullScreenContentCallback(new RewardedInterstitialContentCallback());
            RewardedInterstitialLoader.this.rewardedInterstitialAd = rewardedInterstitialAd;
            RewardedInterstitialLoader.this.load();
        }
    }

    /**
     * Routes full-screen events for the stored ad to this loader's hooks and listener.
     */
    public final class RewardedInterstitialContentCallback extends FullScreenContentCallback {
        @Override
        public void onAdClicked() {
            super.onAdClicked();
            RewardedInterstitialLoader.this.click();
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            super.onAdDismissedFullScreenContent();
            // The dismissal is reported through dismiss(); the reward itself comes separately through
            // RewardEarnedListener.
            RewardedInterstitialLoader.this.dismiss();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError error) {
            super.onAdFailedToShowFullScreenContent(error);
            // Show failures use the same LoadError and onFailed path as load failures.
            duplicate.duplicate.kotlin.kotlin.LoadError newError = new duplicate.duplicate.kotlin.kotlin.LoadError(error.getMessage(), error.getCode());
            duplicate.duplicate.kotlin.android.AdCallbacks aCallback = RewardedInterstitialLoader.this.listener;
            if (aCallback != null) {
                aCallback.onFailed(newError);
            }
        }

        @Override
        public void onAdShowedFullScreenContent() {
            super.onAdShowedFullScreenContent();
            // Runs when the SDK reports the ad on screen, not when attachActivity asks for it to
            // be shown.
            RewardedInterstitialLoader.this.show();
        }
    }
}
