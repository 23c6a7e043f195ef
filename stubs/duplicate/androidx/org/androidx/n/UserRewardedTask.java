// Stand-in for the ad SDK's "user rewarded" notifier task (UserRewardedTask, not in the first commit): hands the reward
// to a rewarded-ad listener.
package duplicate.androidx.org.androidx.n;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

public class UserRewardedTask implements Runnable {
    public final MaxAdListener listener;
    public final MaxAd ad;
    public final MaxReward reward;

    public UserRewardedTask(MaxAdListener listener, MaxAd ad, MaxReward reward) {
        this.listener = listener;
        this.ad = ad;
        this.reward = reward;
    }

    @Override
    public void run() {
        if (listener instanceof MaxRewardedAdListener) ((MaxRewardedAdListener) listener).onUserRewarded(ad, reward);
    }
}
