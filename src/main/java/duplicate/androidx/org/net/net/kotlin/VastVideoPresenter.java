package duplicate.androidx.org.net.net.kotlin;

import android.graphics.PointF;
import android.net.Uri;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.net.FullscreenAd;
import duplicate.androidx.org.net.RetryScheduler;
import duplicate.androidx.org.org.VastAd;
import duplicate.androidx.org.org.VastErrorCode;
import duplicate.androidx.org.org.VastMediaFile;
import duplicate.androidx.org.org.ProgressTracker;
import duplicate.androidx.org.org.VastTrackerType;
import duplicate.androidx.org.org.AdUtils;
import duplicate.androidx.org.org.VastVideoInfo;
import duplicate.net.org.StringDecoder;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Presents a VAST video ad and fires its trackers.
 */
public class VastVideoPresenter extends VideoAdView
{
    public final Set<ProgressTracker> pendingTrackers;
    public final VastAd ad;

    public VastVideoPresenter(final FullscreenAd ad, final AppLovinFullscreenActivity activity, final CoreSdk sdk, final AppLovinAdClickListener adClickListener,
            final AppLovinAdDisplayListener adDisplayListener, final AppLovinAdVideoPlaybackListener videoPlaybackListener) {
        super(ad, activity, sdk, adClickListener, adDisplayListener, videoPlaybackListener);

        this.pendingTrackers = new HashSet<>();

        this.ad = (VastAd) ad;

        this.pendingTrackers.addAll(this.ad.getTrackersOfType(VastAd.EventType.VIDEO, VastTrackerType.PROGRESS));


        dispatchTrackers(this.ad.getTrackersForEvent(VastAd.EventType.IMPRESSION, ""), VastErrorCode.NONE);
        fireEvent(VastAd.EventType.VIDEO, StringDecoder.decode(""));
    }

    @Override
    public void reportError(final String errorMessage) {
        dispatchTrackers(this.ad.getTrackersForEvent(VastAd.EventType.ERROR, ""), VastErrorCode.GENERAL_ERROR);
        super.reportError(errorMessage);
    }

    @Override
    public void scheduleTracking() {
        final long secondsElapsedToTrack = this.ad.getTrackingDelayMillis();
        if (secondsElapsedToTrack >= 0 || this.ad.getTrackingPercent() >= 0) {
            final long toTrackMillis;
            if (secondsElapsedToTrack >= 0) {
                toTrackMillis = this.ad.getTrackingDelayMillis();
            } else {
                long videoLengthMillis = 0;
                VastVideoInfo skipOffset = this.ad.videoInfo;
                if (skipOffset != null && skipOffset.durationSeconds > 0) {
                    videoLengthMillis += TimeUnit.SECONDS.toMillis(skipOffset.durationSeconds);
                } else if (this.videoDuration > 0) {
                    videoLengthMillis += this.videoDuration;
                }

                if (this.ad.hasSkipOffset()) {
                    final long videoLengthSeconds = (int) this.ad.getSkipOffset();
                    if (videoLengthSeconds > 0) {
                        videoLengthMillis += TimeUnit.SECONDS.toMillis(videoLengthSeconds);
                    }
                }

                // Schedule at percentage of video completion
                toTrackMillis = (long) ((this.ad.getTrackingPercent() / 100.0) * videoLengthMillis);
            }

            scheduleTimer(toTrackMillis);
        }
    }

    @Override
    public void handleVideoEnd() {
        if (hasReachedPercent() && !pendingTrackers.isEmpty()) {
            // Fire the progress trackers that are still pending
            logger.warn(StringDecoder.decode(""), StringDecoder.decode("") + pendingTrackers.size() + StringDecoder.decode(""), null);

            dispatchTrackers(pendingTrackers, VastErrorCode.NONE);
        }

        if (AdUtils.hasValidPlayerStatus(ad)) {


            if (!finished) {
                fireEvent(VastAd.EventType.COMPANION, StringDecoder.decode(""));

                super.handleVideoEnd();
            }
        } else {
            logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));

            dismiss();
        }

    }

    @Override
    public void pausePlayback() {
        progressTracker.clear();

        super.pausePlayback();
    }

    @Override
    public void skipVideo() {
        fireEvent(VastAd.EventType.VIDEO, StringDecoder.decode(""));
        super.skipVideo();
    }

    @Override
    public void toggleMute() {
        super.toggleMute();
        fireEvent(VastAd.EventType.VIDEO, StringDecoder.decode(muted ? "" : ""));
    }

    @Override
    public void pause() {
        super.pause();
        fireEvent(finished ? VastAd.EventType.COMPANION : VastAd.EventType.VIDEO, StringDecoder.decode(""));
    }

    @Override
    public void resume() {
        super.resume();
        fireEvent(finished ? VastAd.EventType.COMPANION : VastAd.EventType.VIDEO, StringDecoder.decode(""));
    }

    @Override
    public void dismiss() {
        fireEvent(VastAd.EventType.VIDEO, StringDecoder.decode(""));
        fireEvent(VastAd.EventType.COMPANION, StringDecoder.decode(""));
        super.dismiss();
    }

    @Override
    public void show() {
        super.show();

        progressTracker.add(StringDecoder.decode(""), sdk.get(Setting.PROGRESS_TRACKING_INTERVAL_MILLIS).longValue(), new RetryScheduler.RetryTask() {
            @Override
            public void run() {

                // Time left in the video, in ms.
                final long videoTimeLeftInMillis = videoView.getDuration() - videoView.getCurrentPosition();
                final long videoSecondsElapsed = TimeUnit.MILLISECONDS.toSeconds(videoDuration - videoTimeLeftInMillis);

                final Set<ProgressTracker> trackers = new HashSet<>();

                for (final ProgressTracker tracker : new HashSet<>(pendingTrackers)) {
                    if (tracker.isDue(videoSecondsElapsed, getPlaybackPercent())) {
                        trackers.add(tracker);
                        pendingTrackers.remove(tracker);
                    }
                }

                dispatchTrackers(trackers, VastErrorCode.NONE);
            }

            @Override
            public boolean canRetry() {
                return !finished;
            }
        });
    }

    public final void fireEvent(final VastAd.EventType eventToFire, final String clID) {
        dispatchTrackers(ad.getTrackersForEvent(eventToFire, clID), VastErrorCode.NONE);
    }

    public final void dispatchTrackers(final Set<ProgressTracker> trackers, final VastErrorCode placement) {
        if (trackers == null || trackers.isEmpty()) {
            return;
        }

        final long videoPositionMillis = videoView.getCurrentPosition();
        final long videoPositionSeconds = TimeUnit.MILLISECONDS.toSeconds(videoPositionMillis);
        final VastMediaFile m = this.ad.getMediaFile();
        final Uri M = (m != null) ? m.uri : null;
        logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + trackers.size() + StringDecoder.decode("") + trackers);

        AdUtils.fireTrackers(trackers, videoPositionSeconds, M, placement, sdk);
    }

    @Override
    public void handleClick(final PointF clickLocation) {
        dispatchTrackers(ad.getTrackersForEvent(VastAd.EventType.VIDEO_CLICK, ""), VastErrorCode.NONE);
        super.handleClick(clickLocation);
    }
}
