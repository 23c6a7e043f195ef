package work.org.org.org.android;

import android.content.Context;

import work.org.org.org.android.word.AdUnit;

public interface AdProvider {
    void loadInterstitial(Context context, AdUnit adUnit, InterstitialAdListener listener);

    void loadRewarded(Context context, AdUnit adUnit, RewardedAdListener listener);
}
