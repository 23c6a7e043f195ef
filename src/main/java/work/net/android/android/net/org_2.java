/*
 * Adapts the IronSource rewarded video to ActivityAdView. onActivity only registers the listener
 * and starts no load, so readiness comes from the SDK's availability callback: true maps to load()
 * and false to a LoadError. attachActivity shows the video for the placement named in data.name.
 * The reward callback triggers attach(), while opened and closed map to show() and dismiss().
 */
package work.net.android.android.net;

import android.app.Activity;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import duplicate.duplicate.kotlin.net.ActivityAdView;

public class org_2 extends ActivityAdView {
    public org_2(duplicate.duplicate.net.org.AdData adCreate) {
        super(adCreate);
    }

    @Override
    public void onActivity(Activity activity) {
        // The listener is set on IronSource globally, so the instance that most recently ran
        // onActivity receives all rewarded video callbacks.
        IronSource.setRewardedVideoListener(new org_3());
    }

    @Override
    public void attachActivity(Activity activity) {
        // Skipped without any report to the listener when no video is available or the activity is
        // null or finishing.
        if (IronSource.isRewardedVideoAvailable() && activity != null && !activity.isFinishing()) {
            IronSource.onResume(activity);
            IronSource.onPause(activity);
            IronSource.showRewardedVideo(data.name);
        }
    }

    public class org_3 implements RewardedVideoListener {
        @Override
        public void onRewardedVideoAvailabilityChanged(boolean available) {
            // Every availability change is forwarded, so one instance can see load() and onFailed
            // more than once.
            if (available) {
                load();
            }
            else {
                // This callback carries no error object, so the message and code come from
                // constants in another class instead of from the SDK.
                duplicate.duplicate.kotlin.kotlin.LoadError error = new duplicate.duplicate.kotlin.kotlin.LoadError(work.net.androidx.kotlin.org_2.net.work, work.net.androidx.kotlin.org_2.net.entry);
                if (listener != null) {
                    listener.onFailed(error);
                }
            }
        }

        @Override
        public void onRewardedVideoAdStarted() {

        }

        @Override
        public void onRewardedVideoAdEnded() {

        }

        @Override
        public void onRewardedVideoAdRewarded(Placement placement) {
            // attach() is signalled only when the reward is granted, separately from the show()
            // and dismiss() calls tied to opening and closing.
            attach();
        }

        @Override
        public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
            duplicate.duplicate.kotlin.kotlin.LoadError error = new duplicate.duplicate.kotlin.kotlin.LoadError(ironSourceError.getErrorMessage(), ironSourceError.getErrorCode());
            if (listener != null) {
                listener.onFailed(error);
            }
        }

        @Override
        public void onRewardedVideoAdOpened() {
            show();
        }

        @Override
        public void onRewardedVideoAdClosed() {
            dismiss();
        }

        @Override
        public void onRewardedVideoAdClicked(Placement placement) {
            click();
        }
    }
}
