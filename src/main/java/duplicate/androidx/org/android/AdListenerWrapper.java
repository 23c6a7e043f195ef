package duplicate.androidx.org.android;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.sdk.AppLovinSdkUtils;

import duplicate.androidx.org.android.kotlin.MediationListeners;
import duplicate.androidx.org.androidx.n.AdCollapsedNotifier;
import duplicate.androidx.org.androidx.n.AdExpandedTask;
import duplicate.androidx.org.androidx.n.RewardedCompletedNotifier;
import duplicate.androidx.org.androidx.n.RewardedStartedNotifier;
import duplicate.androidx.org.androidx.n.UserRewardedTask;
import duplicate.net.org.kotlin.ListenerNotifier;

public class AdListenerWrapper implements MediationListeners.AdCallback, MaxAdListener, MaxAdRevenueListener, MaxAdViewAdListener, MaxRewardedAdListener {
    public final MediationListeners.AdCallback listener;

    public AdListenerWrapper(final MediationListeners.AdCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClicked(final MaxAd ad) {
        ListenerNotifier.notifyAdClicked(listener, ad, false);
    }

    @Override
    public void onAdRevenuePaid(final MaxAd ad) {
        ListenerNotifier.notifyAdRevenuePaid(listener, ad);
    }

    @Override
    public void onAdCollapsed(final MaxAd ad) {
        Runnable runnable = null;
        if (ad != null && (this.listener instanceof MaxAdViewAdListener)) {
            runnable = new AdCollapsedNotifier(listener, ad);
        }

        if (runnable != null) {
            AppLovinSdkUtils.runOnUiThread(false, runnable);
        }
    }

    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
        ListenerNotifier.notifyAdDisplayFailed(listener, ad, error, false);
    }

    @Override
    public void onAdDisplayed(final MaxAd ad) {
        ListenerNotifier.notifyAdDisplayed(listener, ad, false);
    }

    @Override
    public void onAdExpanded(final MaxAd ad) {
        Runnable runnable = null;
        if (ad != null && (this.listener instanceof MaxAdViewAdListener)) {
            runnable = new AdExpandedTask(listener, ad);
        }

        if (runnable != null) {
            AppLovinSdkUtils.runOnUiThread(false, runnable);
        }
    }

    @Override
    public void onAdHidden(final MaxAd ad) {
        ListenerNotifier.notifyAdHidden(listener, ad, false);
    }

    @Override
    public void onRewardedVideoCompleted(final MaxAd ad) {
        Runnable runnable = null;
        if (ad != null && (this.listener instanceof MaxRewardedAdListener)) {
            runnable = new RewardedCompletedNotifier(listener, ad);
        }

        if (runnable != null) {
            AppLovinSdkUtils.runOnUiThread(false, runnable);
        }
    }

    @Override
    public void onRewardedVideoStarted(final MaxAd ad) {
        Runnable runnable = null;
        if (ad != null && (this.listener instanceof MaxRewardedAdListener)) {
            runnable = new RewardedStartedNotifier(listener, ad);
        }

        if (runnable != null) {
            AppLovinSdkUtils.runOnUiThread(false, runnable);
        }
    }

    @Override
    public void onUserRewarded(final MaxAd ad, final MaxReward reward) {
        Runnable runnable = null;
        if (ad != null && (this.listener instanceof MaxRewardedAdListener)) {
            runnable = new UserRewardedTask(listener, ad, reward);
        }

        if (runnable != null) {
            AppLovinSdkUtils.runOnUiThread(false, runnable);
        }
    }
}
