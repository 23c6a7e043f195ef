/*
 * Passes the SDK's user-earned-reward event to the owning RewardedAdLoader through attach(),
 * without reading the RewardItem; attachActivity creates one for each show.
 */
package work.net.android.kotlin.kotlinx;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class RewardEarnedListener implements OnUserEarnedRewardListener {
    public final RewardedAdLoader owner;

    public RewardEarnedListener(RewardedAdLoader rewardedAdLoader) {
        this.owner = rewardedAdLoader;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        this.owner.attach();
    }
}
