/*
 * Wraps an AppLovin MAX rewarded ad in the ActivityAdView lifecycle. onActivity obtains the ad for
 * data.name, sets RewardedListener and starts loading, and attachActivity shows the ad once it is
 * ready. The listener maps load, display, hide and click to the inherited hooks and calls attach()
 * when the video completes. Load and display failures reach the shared listener as a LoadError
 * with the SDK message and code.
 */
package work.net.android.kotlinx.net;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;

import duplicate.duplicate.kotlin.net.ActivityAdView;
import duplicate.duplicate.net.org.AdData;

public class RewardedAdAdapter extends ActivityAdView {
    /**
     * Set by onActivity and null until then, which attachActivity checks.
     */
    public MaxRewardedAd rewardedAd;

    public RewardedAdAdapter(AdData netInfo) {
        super(netInfo);
    }

    @Override
    public void onActivity(Activity activity) {
        // Activity and ad unit id (data.name) are passed on each load.
        rewardedAd = MaxRewardedAd.getInstance(data.name, activity);
        // The listener is set before loadAd so that the load result is received.
        rewardedAd.setListener(new RewardedListener());
        rewardedAd.loadAd();
    }

    /**
     * Needs a ready ad and an activity that is not finishing; otherwise the request is ignored and
     * nothing is reported.
     */
    @Override
    public void attachActivity(Activity activity) {
        if (rewardedAd != null && activity != null && rewardedAd.isReady() && !activity.isFinishing()) {
            rewardedAd.showAd();
        }
    }

    /**
     * Video start and the reward callback are empty, and every other event forwards to an
     * inherited hook or to the listener.
     */
    public final class RewardedListener implements MaxRewardedAdListener {

        @Override
        public void onRewardedVideoStarted(MaxAd maxAd) {

        }

        /**
         * The finished video, not onUserRewarded, triggers the inherited attach(), so attach()
         * follows playback completing rather than the SDK's reward event.
         */
        @Override
        public void onRewardedVideoCompleted(MaxAd maxAd) {
            attach();
        }

        @Override
        public void onUserRewarded(MaxAd maxAd, MaxReward maxReward) {
        }

        @Override
        public void onAdLoaded(MaxAd maxAd) {
            load();
        }

        @Override
        public void onAdDisplayed(MaxAd maxAd) {
            show();
        }

        /**
         * Closing the rewarded ad is reported as a dismissal.
         */
        @Override
        public void onAdHidden(MaxAd maxAd) {
            dismiss();
        }

        @Override
        public void onAdClicked(MaxAd maxAd) {
            click();
        }

        @Override
        public void onAdLoadFailed(String s, MaxError maxError) {
            duplicate.duplicate.kotlin.kotlin.LoadError netError = new duplicate.duplicate.kotlin.kotlin.LoadError(
                    maxError.getMessage(), maxError.getCode());
            duplicate.duplicate.kotlin.android.AdCallbacks listener = RewardedAdAdapter.this.listener;
            if (listener != null) {
                listener.onFailed(netError);
            }
        }

        @Override
        public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
            duplicate.duplicate.kotlin.kotlin.LoadError netError = new duplicate.duplicate.kotlin.kotlin.LoadError(
                    maxError.getMessage(), maxError.getCode());
            duplicate.duplicate.kotlin.android.AdCallbacks listener = RewardedAdAdapter.this.listener;
            if (listener != null) {
                listener.onFailed(netError);
            }
        }
    }
}
