/*
 * Loads a rewarded ad for the ad unit in data.name and shows it with a reward listener, turning
 * SDK events into the base class's load, show, click, dismiss and attach hooks. onActivity starts
 * the request, and RewardedLoadCallback stores the ad after wiring RewardedContentCallback to it.
 * attachActivity then shows the stored ad. Failures to load or to show reach the listener as
 * LoadError, and the reward itself comes back through RewardEarnedListener.
 */
package work.net.android.kotlin.kotlinx;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import duplicate.duplicate.kotlin.net.ActivityAdView;

public class RewardedAdLoader extends ActivityAdView {
    /**
     * Null until onAdLoaded stores an ad; attachActivity checks it before showing.
     */
    public RewardedAd rewardedAd;

    public RewardedAdLoader(duplicate.duplicate.net.org.AdData org) {
        super(org);
    }

    @Override
    public void onActivity(Activity activity) {
        // The activity argument is not used; AdLayer.appContext is the load context and data.name
        // the ad unit id.
        RewardedAd.load(work.net.org.android.AdLayer.appContext, data.name, new AdRequest.Builder().build(), new RewardedLoadCallback());
    }

    @Override
    public void attachActivity(Activity activity) {
        // Before a successful load this is a no-op that notifies nobody.
        if (rewardedAd != null) {
            if ((activity != null) && (!activity.isFinishing())) {
                // The reward is passed on through attach() by the listener, separately from the
                // dismissal callback.
                rewardedAd.show(activity, new RewardEarnedListener(this));
            }
        }
    }

    public class RewardedLoadCallback extends RewardedAdLoadCallback {
        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError error) {
            super.onAdFailedToLoad(error);
            // Message and code are copied into LoadError; with no listener set, the failure is
            // dropped.
            duplicate.duplicate.kotlin.kotlin.LoadError newError = new duplicate.duplicate.kotlin.kotlin.LoadError(error.getMessage(), error.getCode());
            duplicate.duplicate.kotlin.android.AdCallbacks aCallback = RewardedAdLoader.this.listener;
            if (aCallback != null) {
                aCallback.onFailed(newError);
            }
        }

        @Override
        public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
            super.onAdLoaded(rewardedAd);
            // Registered before the ad is stored and before load() notifies, so events from the
            // first show reach RewardedContentCallback.
            rewardedAd.setFullScreenContentCallback(new RewardedContentCallback());
            RewardedAdLoader.this.rewardedAd = rewardedAd;
            RewardedAdLoader.this.load();
        }
    }

    /**
     * Maps the SDK's full-screen events for the shown ad onto this loader's click, dismiss and
     * show hooks and its listener.
     */
    public final class RewardedContentCallback extends FullScreenContentCallback {
        @Override
        public void onAdClicked() {
            super.onAdClicked();
            RewardedAdLoader.this.click();
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            super.onAdDismissedFullScreenContent();
            RewardedAdLoader.this.dismiss();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError error) {
            super.onAdFailedToShowFullScreenContent(error);
            // Show failures take the same LoadError and onFailed path as load failures.
            duplicate.duplicate.kotlin.kotlin.LoadError newError = new duplicate.duplicate.kotlin.kotlin.LoadError(error.getMessage(), error.getCode());
            duplicate.duplicate.kotlin.android.AdCallbacks aCallback = RewardedAdLoader.this.listener;
            if (aCallback != null) {
                aCallback.onFailed(newError);
            }
        }

        @Override
        public void onAdShowedFullScreenContent() {
            super.onAdShowedFullScreenContent();
            RewardedAdLoader.this.show();
        }
    }
}
