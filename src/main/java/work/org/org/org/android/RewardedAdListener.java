package work.org.org.org.android;

public interface RewardedAdListener {
    void onAdImpression();

    void onRewardedAdClosed();

    void onRewardedAdFailedToLoad(int errorCode, String message);

    void onRewardedAdFailedToShow(int errorCode, String message);

    void onRewardedAdLoaded();

    void onRewardedAdOpened();

    void onUserEarnedReward();
}
