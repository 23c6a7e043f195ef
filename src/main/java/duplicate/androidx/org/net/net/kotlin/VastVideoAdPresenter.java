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
import duplicate.androidx.org.org.VastErrorCode;
import duplicate.androidx.org.org.VastTrackerType;
import duplicate.androidx.org.org.VastAd;
import duplicate.androidx.org.org.VastMediaFile;
import duplicate.androidx.org.org.ProgressTracker;
import duplicate.androidx.org.org.AdUtils;
import duplicate.net.org.StringDecoder;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class VastVideoAdPresenter extends ExoVideoAdPresenter {
    public final VastAd      rewardedAd;
    public final Set<ProgressTracker> pendingTrackers = new HashSet<>();

    public VastVideoAdPresenter(VastAd ad, AppLovinFullscreenActivity activity, CoreSdk sdk, AppLovinAdClickListener adClickListener, AppLovinAdDisplayListener adDisplayListener, AppLovinAdVideoPlaybackListener videoPlaybackListener) {
        super(ad, activity, sdk, adClickListener, adDisplayListener, videoPlaybackListener);
        rewardedAd = (VastAd) ad;

        // Timed trackers are kept back and fired as playback progresses
        pendingTrackers.addAll(rewardedAd.getTrackersOfType(VastAd.EventType.VIDEO, VastTrackerType.PROGRESS));
        fireTrackerSet(rewardedAd.getTrackersForEvent(VastAd.EventType.IMPRESSION, ""), VastErrorCode.NONE);

        fireTrackers(VastAd.EventType.VIDEO, StringDecoder.decode( "" ));
    }

    @Override
    public void handleClick(PointF rawPXPoint) {
        fireTrackerSet(rewardedAd.getTrackersForEvent(VastAd.EventType.VIDEO_CLICK, ""), VastErrorCode.NONE);
        super.handleClick(rawPXPoint);
    }

    @Override
    public void handleUrlClick(String url) {
        fireTrackerSet(rewardedAd.getTrackersForEvent(VastAd.EventType.COMPANION_CLICK, ""), VastErrorCode.COMPANION);
        super.handleUrlClick(url);
    }

    @Override
    public void showEndScreen() {
        // Fire any leftover trackers
        if (hasReachedThreshold() && !pendingTrackers.isEmpty()) {
            logger.logWarning(StringDecoder.decode( "" ),
                       (StringDecoder.decode( "" ) + pendingTrackers.size() + StringDecoder.decode( "" )),
                       null);
            fireTrackerSet(pendingTrackers, VastErrorCode.NONE);
        }

        if (AdUtils.hasValidPlayerStatus(rewardedAd)) {
            if (!finished) {
                fireTrackers(VastAd.EventType.COMPANION, StringDecoder.decode( "" ));
                super.showEndScreen();
            }
        } else {
            logger.logDebug(StringDecoder.decode( "" ), StringDecoder.decode( "" ));
            dismiss();
        }
    }

    public final void fireTrackers(VastAd.EventType trackerEvent, String subTrackerEvent) {
        Set<ProgressTracker> ts = rewardedAd.getTrackersForEvent(trackerEvent, subTrackerEvent);
        fireTrackerSet(ts, VastErrorCode.NONE);
    }

    public final void fireTrackerSet(Set<ProgressTracker> trackers, VastErrorCode source) {
        if (trackers==null || trackers.isEmpty()) {
            return;
        }

        final long videoPlayTimeSec = TimeUnit.MILLISECONDS.toSeconds(player.getCurrentPosition());
        final VastMediaFile errorResource = rewardedAd.getMediaFile();
        final Uri vastErrorUri = errorResource != null ? errorResource.uri : null;
        logger.logDebug(StringDecoder.decode( "" ),
                  (StringDecoder.decode( "" ) + trackers.size() + StringDecoder.decode( "" ) + trackers));
        AdUtils.fireTrackers(trackers, videoPlayTimeSec, vastErrorUri, source, sdk);
    }

    @Override
    public void pausePlayback() {
        progressTimer.clear();
        super.pausePlayback();
    }

    @Override
    public void onPlaybackComplete() {
        fireTrackers(VastAd.EventType.VIDEO, StringDecoder.decode( "" ));
        super.onPlaybackComplete();
    }

    @Override
    public void toggleMute() {
        super.toggleMute();
        fireTrackers(VastAd.EventType.VIDEO, muted ? StringDecoder.decode( "" ) : StringDecoder.decode( "" ));
    }

    @Override
    public void pause() {
        super.pause();
        fireTrackers(finished ? VastAd.EventType.COMPANION : VastAd.EventType.VIDEO, StringDecoder.decode( "" ));
    }

    @Override
    public void resume() {
        super.resume();
        fireTrackers(finished ? VastAd.EventType.COMPANION : VastAd.EventType.VIDEO, StringDecoder.decode( "" ));
    }

    @Override
    public void dismiss() {
        fireTrackers(VastAd.EventType.VIDEO, StringDecoder.decode( "" ));
        fireTrackers(VastAd.EventType.COMPANION, StringDecoder.decode( "" ));

        super.dismiss();
    }

    @Override
    public void onHide() {
        super.onHide();
        // Periodically fire timed trackers
        progressTimer.add(StringDecoder.decode( "" ), sdk.getSetting(Setting.TRACKER_CHECK_INTERVAL).longValue(), new RetryScheduler.RetryTask() {
            @Override
            public void run() {
                // Time elapsed in the video
                final long offsetTChecks = TimeUnit.MILLISECONDS.toSeconds(player.getCurrentPosition());
                // Check if any pendingTrackers are ready to fire
                Set<ProgressTracker> firedTrackers = new HashSet<>();
                for (ProgressTracker tracker : new HashSet<>(pendingTrackers)) {
                    if (tracker.isDue(offsetTChecks, getPercentViewed())) {
                        firedTrackers.add(tracker);
                        pendingTrackers.remove(tracker);
                    }
                }

                fireTrackerSet(firedTrackers, VastErrorCode.NONE);
            }

            @Override
            public boolean canRetry() {
                return !finished;
            }
        });
    }
}
