/*
 * Forwards the SDK's user-earned-reward event to the owning RewardedInterstitialLoader by calling
 * its attach(); the RewardItem's type and amount are not read.
 */
package work.net.android.kotlin.kotlin;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class RewardEarnedListener implements OnUserEarnedRewardListener {
    public final RewardedInterstitialLoader owner;

    public RewardEarnedListener(RewardedInterstitialLoader rewardedInterstitialLoader) {
        this.owner = rewardedInterstitialLoader;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        this.owner.attach();
    }
}
