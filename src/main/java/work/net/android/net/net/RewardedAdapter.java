/*
 * Wraps MoPub's static rewarded-ad API for the ad unit named in the config. The constructor
 * initializes the MoPub SDK, onActivity registers the listener and starts a load, and
 * attachActivity shows the ad once MoPub reports one ready. RewardedListener maps MoPub callbacks
 * onto the base hooks: load success to load(), start to show(), close to dismiss(), completion to
 * attach() and click to click(). Both load errors and show errors become a LoadError for the
 * listener.
 */
package work.net.android.net.net;

import android.app.Activity;

import com.mopub.common.MoPub;
import com.mopub.common.MoPubReward;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubRewardedAdListener;
import com.mopub.mobileads.MoPubRewardedAds;

import duplicate.duplicate.kotlin.net.ActivityAdView;

import java.util.Set;

public class RewardedAdapter extends ActivityAdView {

    public RewardedAdapter(duplicate.duplicate.net.org.AdData config) {
        super(config);
        // The SDK is initialized with this ad unit and a null completion listener, so nothing here
        // waits for or observes the end of initialization.
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder(config.name).build();
        MoPub.initializeSdk(work.net.org.android.AdLayer.appContext, sdkConfiguration, null);
    }

    @Override
    public void onActivity(Activity activity) {
        // The rewarded listener is static, so this one replaces any listener set by another
        // RewardedAdapter, and its callbacks never check adUnitId.
        MoPubRewardedAds.setRewardedAdListener(new RewardedListener());
        MoPubRewardedAds.loadRewardedAd(data.name);
    }

    @Override
    public void attachActivity(Activity activity) {
        // hasRewardedAd is checked first, so showRewardedAd runs only for an ad unit that has a
        // loaded ad.
        if(MoPubRewardedAds.hasRewardedAd(data.name) && activity != null && !activity.isFinishing()) {
            MoPubRewardedAds.showRewardedAd(data.name);
        }
    }

    /**
     * MoPub Reward Ad Listener Wrapper
     */
    public class RewardedListener implements MoPubRewardedAdListener{

        @Override
        public void onRewardedAdLoadSuccess(String adUnitId) {
            load();
        }

        @Override
        public void onRewardedAdLoadFailure(String adUnitId, MoPubErrorCode errorCode) {
            duplicate.duplicate.kotlin.kotlin.LoadError error = new duplicate.duplicate.kotlin.kotlin.LoadError(errorCode.name(), errorCode.getIntCode());
            if(RewardedAdapter.this.listener != null) {
                RewardedAdapter.this.listener.onFailed(error);
            }
        }

        @Override
        public void onRewardedAdShowError(String adUnitId, MoPubErrorCode errorCode) {
            // Show errors go through the same onFailed path as load errors, so only the error code
            // tells them apart.
            duplicate.duplicate.kotlin.kotlin.LoadError error = new duplicate.duplicate.kotlin.kotlin.LoadError(errorCode.name(), errorCode.getIntCode());
            if(RewardedAdapter.this.listener != null) {
                RewardedAdapter.this.listener.onFailed(error);
            }
        }

        @Override
        public void onRewardedAdStarted(String adUnitId) {
            show();
        }

        @Override
        public void onRewardedAdClosed(String adUnitId) {
            dismiss();
        }

        @Override
        public void onRewardedAdCompleted(Set<String> adUnitIds, MoPubReward reward) {
            // Completion is reported through attach(), and the reward and the set of ad units are
            // not used.
            attach();
        }

        @Override
        public void onRewardedAdClicked(String adUnitId) {
            click();
        }
    }
}
