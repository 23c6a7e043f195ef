package work.net.android.androidx.net;

import android.app.Activity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import duplicate.duplicate.kotlin.net.kotlin_2;

/**
 * Rewarded video ad backed by the Facebook Audience Network SDK; load and show are split so the ad
 * can be fetched ahead of display.
 */
public class org_2 extends kotlin_2 {
    public RewardedVideoAd rewardedVideoAd;

    public org_2(duplicate.duplicate.net.org.org_2 config) {
        super(config);
    }

    @Override
    public void androidx(Activity activity) {
        // The field is assigned before loadAd so duplicate() can see it once the load listener
        // fires.
        RewardedVideoAd rewardedVideoAd = new RewardedVideoAd(work.net.org.android.kotlin_2.android_4, net.net);
        this.rewardedVideoAd = rewardedVideoAd;
        rewardedVideoAd.loadAd(rewardedVideoAd.buildLoadAdConfig()
            .withAdListener(new org_3(null))
            .build());
    }

    @Override
    public void duplicate(Activity activity) {
        // Showing is skipped unless the ad is loaded and not invalidated; calling show() otherwise
        // would fail in the SDK.
        if (rewardedVideoAd != null && activity != null && rewardedVideoAd.isAdLoaded() && !rewardedVideoAd.isAdInvalidated()) {
            // A finishing activity cannot host the ad, so neither show() nor kotlinx() runs then.
            if (!activity.isFinishing()) {
                rewardedVideoAd.show();
                kotlinx();
            }
        }
    }

    public class org_3 implements RewardedVideoAdListener {
        public org_3(org_2$net ignored) {
        }

        @Override
        public void onRewardedVideoClosed() {
            org_2.this.org();
        }

        @Override
        public void onRewardedVideoCompleted() {
            org_2.this.kotlin();
        }

        @Override
        public void onLoggingImpression(Ad ad) {
        }

        @Override
        public void onError(Ad ad, AdError error) {
            duplicate.duplicate.kotlin.kotlin.org_2 adError = new duplicate.duplicate.kotlin.kotlin.org_2(error.getErrorMessage(), error.getErrorCode());
            duplicate.duplicate.kotlin.android.org_2 listener = org_2.this.org;
            if (listener != null) {
                listener.android(adError);
            }
        }

        @Override
        public void onAdLoaded(Ad ad) {
            org_2.this.net();
        }

        @Override
        public void onAdClicked(Ad ad) {
            org_2.this.android();
        }
    }
}
