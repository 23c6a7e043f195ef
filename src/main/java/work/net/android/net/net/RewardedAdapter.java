package work.net.android.net.net;

import android.app.Activity;

import com.mopub.common.MoPub;
import com.mopub.common.MoPubReward;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubRewardedAdListener;
import com.mopub.mobileads.MoPubRewardedAds;

import duplicate.duplicate.android.net_2;
import duplicate.duplicate.kotlin.net.kotlin_2;

import java.util.Set;

/**
 * Rewarded ads go through MoPub's static rewarded API, keyed by the ad unit id in net.net.
 */
public class RewardedAdapter extends kotlin_2 {

    public RewardedAdapter(duplicate.duplicate.net.org.org_2 config) {
        super(config);
        // The SDK is initialised in the constructor with config.net, so it runs before any load
        // request from this adapter.
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder(config.net).build();
        MoPub.initializeSdk(net_2.org, sdkConfiguration, null);
    }

    @Override
    public void androidx(Activity activity) {
        MoPubRewardedAds.setRewardedAdListener(new RewardedListener());
        MoPubRewardedAds.loadRewardedAd(net.net);
    }

    @Override
    public void duplicate(Activity activity) {
        if(MoPubRewardedAds.hasRewardedAd(net.net) && activity != null && !activity.isFinishing()) {
            MoPubRewardedAds.showRewardedAd(net.net);
        }
    }

    /**
     * MoPub Reward Ad Listener Wrapper
     */
    public class RewardedListener implements MoPubRewardedAdListener{

        @Override
        public void onRewardedAdLoadSuccess(String adUnitId) {
            net();
        }

        @Override
        public void onRewardedAdLoadFailure(String adUnitId, MoPubErrorCode errorCode) {
            duplicate.duplicate.kotlin.kotlin.org_2 error = new duplicate.duplicate.kotlin.kotlin.org_2(errorCode.name(), errorCode.getIntCode());
            if(RewardedAdapter.this.org != null) {
                RewardedAdapter.this.org.android(error);
            }
        }

        @Override
        public void onRewardedAdShowError(String adUnitId, MoPubErrorCode errorCode) {
            duplicate.duplicate.kotlin.kotlin.org_2 error = new duplicate.duplicate.kotlin.kotlin.org_2(errorCode.name(), errorCode.getIntCode());
            if(RewardedAdapter.this.org != null) {
                RewardedAdapter.this.org.android(error);
            }
        }

        @Override
        public void onRewardedAdStarted(String adUnitId) {
            kotlinx();
        }

        @Override
        public void onRewardedAdClosed(String adUnitId) {
            org();
        }

        @Override
        public void onRewardedAdCompleted(Set<String> adUnitIds, MoPubReward reward) {
            kotlin();
        }

        @Override
        public void onRewardedAdClicked(String adUnitId) {
            android();
        }
    }
}
