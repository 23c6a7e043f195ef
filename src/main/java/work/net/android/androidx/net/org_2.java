/*
 * Wraps a rewarded video ad in the ActivityAdView life cycle. onActivity creates the ad and starts
 * loading it, and the nested listener turns the SDK callbacks into the base class's load, click,
 * attach, dismiss and failure reports. attachActivity shows the ad only after a successful load,
 * so calling it earlier does nothing. The rewardedVideoAd field is the state shared between these
 * two steps.
 */
package work.net.android.androidx.net;

import android.app.Activity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import duplicate.duplicate.kotlin.net.ActivityAdView;

public class org_2 extends ActivityAdView {
    /**
     * Null until onActivity runs, which is why attachActivity tests it first.
     */
    public RewardedVideoAd rewardedVideoAd;

    public org_2(duplicate.duplicate.net.org.AdData config) {
        super(config);
    }

    @Override
    public void onActivity(Activity activity) {
        // The field is assigned before loadAd so attachActivity() can see it once the load listener
        // fires.
        RewardedVideoAd rewardedVideoAd = new RewardedVideoAd(work.net.org.android.AdLayer.appContext, data.name);
        this.rewardedVideoAd = rewardedVideoAd;
        rewardedVideoAd.loadAd(rewardedVideoAd.buildLoadAdConfig()
            .withAdListener(new org_3(null))
            .build());
    }

    @Override
    public void attachActivity(Activity activity) {
        // A missing ad or activity, an ad that has not loaded yet, or one the SDK has invalidated
        // turns the call into a no-op, and nothing is reported to the base class.
        if (rewardedVideoAd != null && activity != null && rewardedVideoAd.isAdLoaded() && !rewardedVideoAd.isAdInvalidated()) {
            // A finishing activity cannot host the ad, so neither the SDK's show() nor ours runs then.
            if (!activity.isFinishing()) {
                rewardedVideoAd.show();
                show();
            }
        }
    }

    public class org_3 implements RewardedVideoAdListener {
        /**
         * The argument is not used.
         */
        public org_3(Object ignored) {
        }

        @Override
        public void onRewardedVideoClosed() {
            // Closing the video is reported as a dismissal.
            org_2.this.dismiss();
        }

        @Override
        public void onRewardedVideoCompleted() {
            // Finishing the video is reported through attach().
            org_2.this.attach();
        }

        @Override
        public void onLoggingImpression(Ad ad) {
        }

        @Override
        public void onError(Ad ad, AdError error) {
            // The SDK's message and code are copied into a LoadError. If no listener is set, the
            // failure is dropped.
            duplicate.duplicate.kotlin.kotlin.LoadError adError = new duplicate.duplicate.kotlin.kotlin.LoadError(error.getErrorMessage(), error.getErrorCode());
            duplicate.duplicate.kotlin.android.AdCallbacks listener = org_2.this.listener;
            if (listener != null) {
                listener.onFailed(adError);
            }
        }

        @Override
        public void onAdLoaded(Ad ad) {
            org_2.this.load();
        }

        @Override
        public void onAdClicked(Ad ad) {
            org_2.this.click();
        }
    }
}
