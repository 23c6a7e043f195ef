package work.net.android.kotlinx.net;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;

import duplicate.duplicate.kotlin.net.kotlin_2;
import duplicate.duplicate.net.org.org_2;

/**
 * Rewarded adapter. getInstance can return a shared instance per ad unit id, so the listener set
 * here replaces any earlier one.
 */
public class RewardedAdAdapter extends kotlin_2 {
    public MaxRewardedAd rewardedAd;

    public RewardedAdAdapter(org_2 netInfo) {
        super(netInfo);
    }

    @Override
    public void androidx(Activity activity) {
        // Activity and ad unit id (net.net) are passed on each load.
        rewardedAd = MaxRewardedAd.getInstance(net.net, activity);
        // The listener is attached before loadAd so that the load result is delivered to it.
        rewardedAd.setListener(new RewardedListener());
        rewardedAd.loadAd();
    }

    @Override
    public void duplicate(Activity activity) {
        // Nothing is shown unless the ad reports ready and the activity is still alive.
        if (rewardedAd != null && activity != null && rewardedAd.isReady() && !activity.isFinishing()) {
            rewardedAd.showAd();
        }
    }

    public final class RewardedListener implements MaxRewardedAdListener {

        @Override
        public void onRewardedVideoStarted(MaxAd maxAd) {

        }

        @Override
        public void onRewardedVideoCompleted(MaxAd maxAd) {
            // The reward step is signalled on video completion. onUserRewarded does nothing, so
            // the reward amount is never read.
            kotlin();
        }

        @Override
        public void onUserRewarded(MaxAd maxAd, MaxReward maxReward) {
        }

        @Override
        public void onAdLoaded(MaxAd maxAd) {
            net();
        }

        @Override
        public void onAdDisplayed(MaxAd maxAd) {
            kotlinx();
        }

        @Override
        public void onAdHidden(MaxAd maxAd) {
            org();
        }

        @Override
        public void onAdClicked(MaxAd maxAd) {
            android();
        }

        @Override
        public void onAdLoadFailed(String s, MaxError maxError) {
            // Failures carry only message and code and are dropped when no listener is set.
            duplicate.duplicate.kotlin.kotlin.org_2 netError = new duplicate.duplicate.kotlin.kotlin.org_2(
                    maxError.getMessage(), maxError.getCode());
            duplicate.duplicate.kotlin.android.org_2 listener = org;
            if (listener != null) {
                listener.android(netError);
            }
        }

        @Override
        public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
            duplicate.duplicate.kotlin.kotlin.org_2 netError = new duplicate.duplicate.kotlin.kotlin.org_2(
                    maxError.getMessage(), maxError.getCode());
            duplicate.duplicate.kotlin.android.org_2 listener = org;
            if (listener != null) {
                listener.android(netError);
            }
        }
    }
}
