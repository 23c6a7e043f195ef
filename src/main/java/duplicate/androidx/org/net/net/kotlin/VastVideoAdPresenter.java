package duplicate.androidx.org.net.net.kotlin;

import android.graphics.PointF;
import android.net.Uri;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.net.BaseAd;
import duplicate.androidx.org.net.RetryScheduler;
import duplicate.androidx.org.org.TrackerSource;
import duplicate.androidx.org.org.TrackerTiming;
import duplicate.androidx.org.org.VastAd;
import duplicate.androidx.org.org.VastResource;
import duplicate.androidx.org.org.ProgressTracker;
import duplicate.androidx.org.org.AdUtils;
import duplicate.net.org.StringDecoder;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class VastVideoAdPresenter extends VideoPlayerAdPresenter {
    public final VastAd      rewardedAd;
    public final Set<ProgressTracker> pendingTrackers = new HashSet<>();

    public VastVideoAdPresenter(BaseAd ad, AppLovinFullscreenActivity activity, CoreSdk sdk, AppLovinAdClickListener adClickListener, AppLovinAdDisplayListener adDisplayListener, AppLovinAdVideoPlaybackListener videoPlaybackListener) {
        super(ad, activity, sdk, adClickListener, adDisplayListener, videoPlaybackListener);
        rewardedAd = (VastAd) ad;

        // Timed trackers are kept back and fired as playback progresses
        pendingTrackers.addAll(rewardedAd.getTimedTrackers(VastAd.TrackerEvent.VIDEO, TrackerTiming.OFFSET));
        fireTrackerSet(rewardedAd.getTrackers(VastAd.TrackerEvent.IMPRESSION, ""), TrackerSource.VIDEO);

        fireTrackers(VastAd.TrackerEvent.VIDEO, StringDecoder.decode( "" ));
    }

    @Override
    public void handleClick(PointF rawPXPoint) {
        fireTrackerSet(rewardedAd.getTrackers(VastAd.TrackerEvent.VIDEO_CLICK, ""), TrackerSource.VIDEO);
        super.handleClick(rawPXPoint);
    }

    @Override
    public void handleUrlClick(String url) {
        fireTrackerSet(rewardedAd.getTrackers(VastAd.TrackerEvent.COMPANION_CLICK, ""), TrackerSource.COMPANION);
        super.handleUrlClick(url);
    }

    @Override
    public void showEndScreen() {
        // Fire any leftover trackers
        if (isPlaybackComplete() && !pendingTrackers.isEmpty()) {
            logger.logWarning(StringDecoder.decode( "" ),
                       (StringDecoder.decode( "" ) + pendingTrackers.size() + StringDecoder.decode( "" )),
                       null);
            fireTrackerSet(pendingTrackers, TrackerSource.VIDEO);
        }

        if (AdUtils.isAdValid(rewardedAd)) {
            if (!finished) {
                fireTrackers(VastAd.TrackerEvent.COMPANION, StringDecoder.decode( "" ));
                super.showEndScreen();
            }
        } else {
            logger.logDebug(StringDecoder.decode( "" ), StringDecoder.decode( "" ));
            dismiss();
        }
    }

    public final void fireTrackers(VastAd.TrackerEvent trackerEvent, String subTrackerEvent) {
        Set<ProgressTracker> ts = rewardedAd.getTrackers(trackerEvent, subTrackerEvent);
        fireTrackerSet(ts, TrackerSource.VIDEO);
    }

    public final void fireTrackerSet(Set<ProgressTracker> trackers, TrackerSource source) {
        if (trackers==null || trackers.isEmpty()) {
            return;
        }

        final long videoPlayTimeSec = TimeUnit.MILLISECONDS.toSeconds(player.getCurrentPosition());
        final VastResource errorResource = rewardedAd.getErrorResource();
        final Uri vastErrorUri = errorResource != null ? errorResource.uri : null;
        logger.logDebug(StringDecoder.decode( "" ),
                  (StringDecoder.decode( "" ) + trackers.size() + StringDecoder.decode( "" ) + trackers));
        AdUtils.sendTrackers(trackers, videoPlayTimeSec, vastErrorUri, source, sdk);
    }

    @Override
    public void pausePlayback() {
        progressTimer.cancelAll();
        super.pausePlayback();
    }

    @Override
    public void onPlaybackComplete() {
        fireTrackers(VastAd.TrackerEvent.VIDEO, StringDecoder.decode( "" ));
        super.onPlaybackComplete();
    }

    @Override
    public void toggleMute() {
        super.toggleMute();
        fireTrackers(VastAd.TrackerEvent.VIDEO, muted ? StringDecoder.decode( "" ) : StringDecoder.decode( "" ));
    }

    @Override
    public void handlePause() {
        super.handlePause();
        fireTrackers(finished ? VastAd.TrackerEvent.COMPANION : VastAd.TrackerEvent.VIDEO, StringDecoder.decode( "" ));
    }

    @Override
    public void handleResume() {
        super.handleResume();
        fireTrackers(finished ? VastAd.TrackerEvent.COMPANION : VastAd.TrackerEvent.VIDEO, StringDecoder.decode( "" ));
    }

    @Override
    public void dismiss() {
        fireTrackers(VastAd.TrackerEvent.VIDEO, StringDecoder.decode( "" ));
        fireTrackers(VastAd.TrackerEvent.COMPANION, StringDecoder.decode( "" ));

        super.dismiss();
    }

    @Override
    public void present() {
        super.present();
        // Periodically fire timed trackers
        progressTimer.schedule(StringDecoder.decode( "" ), sdk.getSetting(Setting.TRACKER_CHECK_INTERVAL).longValue(), new RetryScheduler.Callback() {
            @Override
            public void run() {
                // Time remaining in the video, as a negative offset
                final long timeRemainingMs = player.getDuration() - player.getCurrentPosition();
                final long offsetTChecks = -1 * TimeUnit.MILLISECONDS.toSeconds(timeRemainingMs);
                // Check if any pendingTrackers are ready to fire
                Set<ProgressTracker> firedTrackers = new HashSet<>();
                for (ProgressTracker tracker : new HashSet<>(pendingTrackers)) {
                    if (tracker.isReady(offsetTChecks, isCompletionThresholdReached())) {
                        firedTrackers.add(tracker);
                        pendingTrackers.remove(tracker);
                    }
                }

                fireTrackerSet(firedTrackers, TrackerSource.VIDEO);
            }

            @Override
            public boolean canRetry() {
                return !finished;
            }
        });
    }
}
