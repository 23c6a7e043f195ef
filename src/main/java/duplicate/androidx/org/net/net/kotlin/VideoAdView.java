package duplicate.androidx.org.net.net.kotlin;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.lanbemex.voicechangeplayer.R;
import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.communicator.AppLovinCommunicator;
import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.communicator.AppLovinCommunicatorSubscriber;
import com.applovin.impl.adview.AppLovinTouchToClickListener;
import com.applovin.impl.adview.AppLovinVideoView;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdkUtils;

import duplicate.androidx.org.androidx.AdEventStatsManager;
import duplicate.androidx.org.androidx.AdEventStatKey;
import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.entry.RunnableTask;
import duplicate.androidx.org.androidx.entry.TaskManager;
import duplicate.androidx.org.androidx.net.ExtendedAdDisplayListener;
import duplicate.androidx.org.androidx.net.FullscreenAd;
import duplicate.androidx.org.androidx.net.VideoAd;
import duplicate.androidx.org.net.AdViewContainer;
import duplicate.androidx.org.net.AdWebView;
import duplicate.androidx.org.net.AdWebViewClient2;
import duplicate.androidx.org.net.LoadingView;
import duplicate.androidx.org.net.RetryScheduler;
import duplicate.androidx.org.net.AdConfig;
import duplicate.androidx.org.net.net.AdPresenter;
import duplicate.kotlin.org.org.StringHelper;
import duplicate.net.org.StringDecoder;
import duplicate.net.org.kotlin.ListenerNotifier;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class VideoAdView extends FullscreenAdController implements AppLovinCommunicatorSubscriber {
    public final AppLovinVideoView videoView;
    @Nullable
    public final ImageView muteButton;
    @Nullable
    public final AdViewContainer endCardView;
    @Nullable
    public final AdWebView webView;
    @Nullable
    public final ProgressBar progressBar;
    @Nullable
    public final LoadingView spinner;

    public final MediaListener mediaListener;
    public final WebViewListener webListener;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final RetryScheduler progressTracker;

    public long videoDuration;
    public int savedPosition;
    public int savedPercent;
    public boolean muted;

    public final boolean showSpinner;

    public long playedMillis = -2;
    public long startTimeMillis = 0;

    public boolean finished;

    public boolean completed;

    public final AdPresenter viewTracker = new AdPresenter(this.ad, this.activity, this.sdk);
    public VideoAdView(FullscreenAd ad, AppLovinFullscreenActivity activity, CoreSdk sdk, AppLovinAdClickListener
            clickListener, AppLovinAdDisplayListener displayListener, AppLovinAdVideoPlaybackListener playbackListener) {
        super(ad, activity, sdk, clickListener, displayListener, playbackListener);
        this.progressTracker = new RetryScheduler(this.mainHandler, sdk);
        this.mediaListener = new MediaListener();
        this.webListener = new WebViewListener();
        this.showSpinner = this.ad.shouldShowSpinner();
        this.muted = this.isMuted();
        this.savedPosition = -1;
        this.errorReported = new AtomicBoolean();
        this.boostStarted = new AtomicBoolean();
        this.playedMillis = -2;
        this.startTimeMillis = 0;
        if (ad.hasVideoUrl()) {
            this.videoView = new AppLovinVideoView(activity, sdk);
            this.videoView.setOnPreparedListener(this.mediaListener);
            this.videoView.setOnCompletionListener(this.mediaListener);
            this.videoView.setOnErrorListener(this.mediaListener);
            this.videoView.setOnTouchListener(new AppLovinTouchToClickListener(sdk, Setting.CLICK_DETECTION, activity, this.mediaListener));
            ClickHandler clickHandler = new ClickHandler();
            if (ad.getSkipButtonDelay() >= 0) {
                this.endCardView = new AdViewContainer(ad.getSkipButtonStyle(), activity);
                this.endCardView.setVisibility(View.GONE);
                this.endCardView.setOnClickListener(clickHandler);
            } else {
                this.endCardView = null;
            }
            // While unmuted, the mute button may depend on a separate setting
            boolean showMuteButton = false;
            if (sdk.get(Setting.SHOW_MUTE_BUTTON)) {
                showMuteButton = !sdk.get(Setting.CHECK_MUTE_BUTTON_WHEN_UNMUTED) || this.muted
                        || sdk.get(Setting.SHOW_MUTE_BUTTON_WHEN_UNMUTED);
            }
            if (showMuteButton) {
                this.muteButton = new ImageView(activity);
                this.muteButton.setScaleType(ImageView.ScaleType.FIT_CENTER);
                this.muteButton.setClickable(true);
                this.muteButton.setOnClickListener(clickHandler);
                this.updateMuteIcon(this.muted);
            } else {
                this.muteButton = null;
            }
            String webContent = ad.getOverlayHtml();
            if (StringUtils.isValidString(webContent)) {
                AdWebViewClient2 client = new AdWebViewClient2(sdk);
                client.listenerRef = new WeakReference<AdWebViewClient2.AdWebViewListener>(this.webListener);
                this.webView = new AdWebView(client, sdk, activity);
                this.webView.loadContent(webContent);
            } else {
                this.webView = null;
            }
            if (this.showSpinner) {
                this.spinner = new LoadingView(activity, sdk.get(Setting.SPINNER_SIZE).intValue(), android.R.attr.progressBarStyleLarge);
                this.spinner.setColor(Color.parseColor(StringDecoder.decode("")));
                this.spinner.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                this.spinner.setVisibility(View.GONE);
                AppLovinCommunicator.getInstance(activity).subscribe(this, StringDecoder.decode(""));
            } else {
                this.spinner = null;
            }

            if (ad.shouldShowProgressBar()) {
                this.progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
                this.progressBar.setMax(10000);
                this.progressBar.setPadding(0, 0, 0, 0);
                this.progressBar.setProgressTintList(ColorStateList.valueOf(ad.getProgressBarColor()));
                long updateInterval = sdk.get(Setting.PROGRESS_BAR_UPDATE_INTERVAL).longValue();
                this.progressTracker.add(StringDecoder.decode(""), updateInterval, new RetryScheduler.RetryTask() {
                    @Override
                    public boolean canRetry() {
                        return !VideoAdView.this.finished;
                    }

                    @Override
                    public void run() {
                        if (VideoAdView.this.finished) {
                            VideoAdView.this.progressBar.setVisibility(View.GONE);
                        } else {
                            float position = (float) VideoAdView.this.videoView.getCurrentPosition();
                            int progress = (int) (position / (float) videoDuration * 10000.0F);
                            VideoAdView.this.progressBar.setProgress(progress);
                        }

                    }
                });
            } else {
                this.progressBar = null;
            }

        } else {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    public AtomicBoolean errorReported;

    public void reportError(String error) {
        String tag = StringDecoder.decode("");
        StringBuilder builder = new StringBuilder();
        StringHelper.append("uM/N1dzU6s3lzMiD48na3MKKy9nY5dqthw==", builder, error, "k8fZ2IfH2qKT");
        this.logger.logError(tag, builder.append(this.ad).toString(), null);
        if (this.errorReported.compareAndSet(false, true)) {
            if (this.adDisplayListener instanceof ExtendedAdDisplayListener) {
                ((ExtendedAdDisplayListener) this.adDisplayListener).onAdDisplayFailed(error);
            }

            this.dismiss();
        }

    }

    public AtomicBoolean boostStarted;

    public static void showSkipButton(VideoAdView videoAdView) {
        if (videoAdView.boostStarted.compareAndSet(false, true)) {
            videoAdView.scheduleTask(videoAdView.endCardView, videoAdView.ad.getSkipButtonDelay(), new ResetTimeTask(videoAdView));
        }
    }

    public void skipVideo() {
        this.playedMillis = (SystemClock.elapsedRealtime() - this.startTimeMillis);

        this.logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + playedMillis + StringDecoder.decode(""));
        this.statsTracker.record(AdEventStatKey.SKIPPED);
        if (this.ad.shouldDismissOnSkip()) {
            this.dismiss();
        } else {
            this.handleVideoEnd();
        }

    }

    public void handleVideoEnd() {
        this.logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        boolean shouldPauseOnly = this.ad.getBooleanFromAdObject(StringDecoder.decode(""), Boolean.FALSE);
        this.savedPercent = this.getPlaybackPercent();
        if (shouldPauseOnly) {
            this.videoView.pause();
        } else {
            this.videoView.stopPlayback();
        }

        this.viewTracker.addOverlay(this.adContainer, this.adView);
        this.showMessageDelayed(StringDecoder.decode(""), this.ad.getEndEventDelay());
        if (this.adContainer != null) {
            long delayMillis = this.ad.getCloseDelay();
            if (delayMillis >= 0L) {
                this.scheduleTask(this.adContainer, this.ad.getCloseDelay(), new Runnable() {
                    @Override
                    public void run() {
                        VideoAdView.this.closeButtonShownMillis = SystemClock.elapsedRealtime();
                    }
                });
            } else {
                this.adContainer.setVisibility(View.VISIBLE);
            }
        }
        finished = true;
    }

    @Override
    public void dismiss() {
        this.progressTracker.clear();
        this.mainHandler.removeCallbacksAndMessages(null);
        this.trackClosed(this.getPlaybackPercent(), this.showSpinner, this.hasReachedPercent(), playedMillis);
        super.dismiss();
    }

    public void handleClick(@Nullable PointF pointF) {
        if (this.ad.isVideoClickable()) {
            this.logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            Uri ctaUri = this.ad.getVideoClickDestination();
            if (ctaUri != null) {
                ListenerNotifier.notifyAdClicked(this.adClickListener, this.ad);
                this.sdk.adService.trackAndLaunchVideoClick(this.ad, this.adView, ctaUri, pointF);
                this.statsTracker.recordClick();
            }
        } else {
            AdConfig clickSettings = this.ad.getAdConfig();
            if (clickSettings.toggleOverlayOnClick && !this.finished) {
                WebView webView = this.webView;
                if (webView != null) {
                    boolean viewHidden = webView.getVisibility() == 4;
                    long delayMillis = clickSettings.toggleDuration;
                    AppLovinSdkUtils.runOnUiThread(new VideoViewFadeRunnable(this, viewHidden, delayMillis));
                }
            }
        }

    }

    @Override
    public void show() {
        this.viewTracker.setupLayout(this.muteButton, this.endCardView, this.webView, this.spinner, this.progressBar, this.videoView, this.adView);
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
        this.checkCachedResources(!this.showSpinner);
        this.videoView.setVideoURI(this.ad.getVideoUri());
        StrictMode.setThreadPolicy(threadPolicy);

        if (this.ad.shouldShowWarningBeforePlayback()) {
            this.sdkProxy.showForAd(this.ad, new Runnable() {
                @Override
                public void run() {
                    AppLovinSdkUtils.runOnUiThreadDelayed(new VideoViewResumeRunnable(VideoAdView.this), 250L, VideoAdView.this.mainHandler);
                }
            });
        }

        this.videoView.start();
        this.startTimeMillis = SystemClock.elapsedRealtime();
        if (this.showSpinner) {
            this.spinner.setVisibility(View.VISIBLE);
        }

        this.adView.renderAd(this.ad);
        this.statsTracker.trackVideoStart(this.showSpinner ? 1L : 0L);
        if (this.endCardView != null) {
            CoreSdk sdk = this.sdk;
            sdk.taskManager.submit(new RunnableTask(sdk, false, new Runnable() {
                @Override
                public void run() {
                    VideoAdView.showSkipButton(VideoAdView.this);
                }
            }), TaskManager.QueueType.MAIN, this.ad.getSkipButtonTaskDelay(), true);
        }

        this.reportMuted(this.muted);
    }

    public void pausePlayback() {
        this.logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        this.savedPosition = this.videoView.getCurrentPosition();
        this.videoView.pause();
        this.progressTracker.cancelRetries();
        this.logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + this.savedPosition + StringDecoder.decode(""));
    }

    @Override
    public void setFocusState(boolean hasFocus) {
        super.setFocusState(hasFocus);
        if (hasFocus) {
            long delayMillis = this.sdk.get(Setting.RESUME_IMMEDIATELY) ? 0L : 250L;
            AppLovinSdkUtils.runOnUiThreadDelayed(new VideoViewResumeRunnable(this), delayMillis, this.mainHandler);
        } else if (!this.finished) {
            this.pausePlayback();
        }

    }

    @Override
    public void onVideoStarted() {
        this.logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onVideoEnded() {
        this.logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        this.skipVideo();
    }

    @Override
    public void destroy() {
        this.logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

        try {
            if (this.showSpinner) {
                AppLovinCommunicator.getInstance(this.activity).unsubscribe(this, StringDecoder.decode(""));
            }

            if (this.videoView != null) {
                this.videoView.pause();
                this.videoView.stopPlayback();
            }

            if (this.mediaPlayer != null) {
                this.mediaPlayer.release();
            }
        } catch (Throwable e) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""), e);
        }

        super.destroy();
    }

    @Override
    public void onShow() {
        this.trackClosed(this.getPlaybackPercent(), this.showSpinner, this.hasReachedPercent(), this.playedMillis);
    }

    public int getPlaybackPercent() {
        long currentPosition = this.videoView.getCurrentPosition();
        if (completed) {
            return 100;
        }
        if (currentPosition > 0) {
            return (int) ((float) currentPosition / (float) videoDuration * 100.0F);
        }
        return this.savedPercent;
    }

    @Override
    public String getCommunicatorId() {
        return StringDecoder.decode("");
    }

    @Override
    public void onMessageReceived(AppLovinCommunicatorMessage appLovinCommunicatorMessage) {
        if (StringDecoder.decode("").equals(appLovinCommunicatorMessage.getTopic())) {
            Bundle messageData = appLovinCommunicatorMessage.getMessageData();
            long adID = messageData.getLong(StringDecoder.decode(""));
            if (this.sdk.get(Setting.HANDLE_VIDEO_LOAD_ERRORS) && adID == this.ad.getAdIdNumber() && this.showSpinner) {
                int responseCode = messageData.getInt(StringDecoder.decode(""));
                String responseBody = messageData.getString(StringDecoder.decode(""));
                if ((responseBody != null || responseCode < 200 || responseCode >= 300) && !this.completed && !this.videoView.isPlaying()) {
                    this.reportError(StringDecoder.decode("") + responseCode + StringDecoder.decode("") + responseBody);
                }
            }
        }

    }

    public boolean hasReachedPercent() {
        return this.getPlaybackPercent() >= this.ad.getCompletionPercent();
    }

    public void scheduleTracking() {
        long timeStampMillis = this.ad.getTrackingDelayMillis();
        if (timeStampMillis >= 0 || this.ad.getTrackingPercent() >= 0) {
            if (this.ad.getTrackingDelayMillis() >= 0) {
                timeStampMillis = this.ad.getTrackingDelayMillis();
            } else {
                FullscreenAd videoAd = (VideoAd) this.ad;
                long durationMillis = 0L;
                if (this.videoDuration > 0) {
                    durationMillis = this.videoDuration;
                }

                if (videoAd.hasSkipOffset()) {
                    int skipOffset = (int) ((VideoAd) this.ad).getSkipOffset();
                    if (skipOffset > 0) {
                        durationMillis += TimeUnit.SECONDS.toMillis(skipOffset);
                    } else {
                        skipOffset = (int) videoAd.getCloseDelay();
                        if (skipOffset > 0) {
                            durationMillis += TimeUnit.SECONDS.toMillis(skipOffset);
                        }
                    }
                }

                timeStampMillis = (long) ((double) this.ad.getTrackingPercent() / 100.0D * (double) durationMillis);
            }

            this.scheduleTimer(timeStampMillis);
        }

    }

    public final void updateMuteIcon(boolean isMuted) {
        AnimatedVectorDrawable animation = (AnimatedVectorDrawable) this.activity.getDrawable(isMuted ? R.drawable.jg : R.drawable.i1);
        if (animation != null) {
            this.muteButton.setScaleType(ImageView.ScaleType.FIT_XY);
            this.muteButton.setImageDrawable(animation);
            animation.start();
        } else {
            Uri image = isMuted ? this.ad.getMutedImageUri() : this.ad.getUnmutedImageUri();
            StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
            this.muteButton.setImageURI(image);
            StrictMode.setThreadPolicy(threadPolicy);
        }

    }

    public void toggleMute() {
        if (this.mediaPlayer != null) {
            try {
                float volume = !this.muted ? 0.0F : 1.0F;
                this.mediaPlayer.setVolume(volume, volume);
                this.muted = !this.muted;
                this.updateMuteIcon(this.muted);
                this.notifyMuteChanged(this.muted, 0L);
            } catch (Throwable e) {
            }
        }
    }

    public MediaPlayer mediaPlayer;

    public class ClickHandler implements View.OnClickListener {
        public ClickHandler() {
        }

        @Override
        public void onClick(View view) {
            if (view == VideoAdView.this.endCardView) {
                boolean showWarning = VideoAdView.this.shouldShowSkipWarning() && !VideoAdView.this.hasReachedPercent();
                if (showWarning) {
                    VideoAdView.this.pausePlayback();
                    VideoAdView.this.pauseDelayedTimer();
                    VideoAdView.this.sdkProxy.showSkipWarning();
                } else {
                    VideoAdView.this.skipVideo();
                }
            } else if (view == VideoAdView.this.muteButton) {
                VideoAdView.this.toggleMute();
            } else {
                VideoAdView.this.logger.logError(StringDecoder.decode(""), StringDecoder.decode("") + view, null);
            }

        }
    }

    public class WebViewListener implements AdWebViewClient2.AdWebViewListener {
        public WebViewListener() {
        }

        @Override
        public void onOpenRequested(AdWebView webView) {
            VideoAdView.this.logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            VideoAdView.this.handleClick(webView.getAndClearLastClickLocation());
        }

        @Override
        public void onCloseRequested(AdWebView webView) {
            VideoAdView.this.logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            VideoAdView.this.dismiss();
        }

        @Override
        public void onRefreshRequested(AdWebView webView) {
            VideoAdView.this.logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            VideoAdView.this.skipVideo();
        }
    }

    public class MediaListener implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener, MediaPlayer.OnPreparedListener, AppLovinTouchToClickListener.OnClickListener {
        public MediaListener() {
        }

        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            VideoAdView.this.logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            VideoAdView.this.completed = true;
            VideoAdView.this.handleVideoEnd();
        }

        @Override
        public boolean onError(MediaPlayer mediaPlayer, int reason, int extra) {
            VideoAdView.this.reportError(StringDecoder.decode("") + reason + StringDecoder.decode("") + extra + StringDecoder.decode(""));
            VideoAdView.this.videoView.start();

            return true;
        }

        @Override
        public boolean onInfo(MediaPlayer mediaPlayer, int info, int extra) {
            VideoAdView.this.logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + info + StringDecoder.decode("") + extra + StringDecoder.decode(""));
            if (info == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                if (VideoAdView.this.spinner != null) {
                    VideoAdView.this.spinner.setVisibility(View.VISIBLE);
                }

                AdEventStatsManager.StatsRecorder statsEditor = VideoAdView.this.statsTracker.recorder;
                statsEditor.increment(AdEventStatKey.BUFFERING);
                statsEditor.submit();
            } else if (info == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                VideoAdView.this.progressTracker.retryAll();
                if (VideoAdView.this.endCardView != null) {
                    VideoAdView.showSkipButton(VideoAdView.this);
                }

                if (VideoAdView.this.spinner != null) {
                    VideoAdView.this.spinner.setVisibility(View.GONE);
                }

                if (VideoAdView.this.sdkProxy.isShowing()) {
                    VideoAdView.this.pausePlayback();
                }
            } else if (info == MediaPlayer.MEDIA_INFO_BUFFERING_END && VideoAdView.this.spinner != null) {
                VideoAdView.this.spinner.setVisibility(View.GONE);
            }

            return false;
        }

        @Override
        public void onPrepared(MediaPlayer mediaPlayer) {
            VideoAdView.this.mediaPlayer = mediaPlayer;
            mediaPlayer.setOnInfoListener(mediaListener);
            mediaPlayer.setOnErrorListener(mediaListener);
            float mediaVolume = !VideoAdView.this.muted ? 1.0F : 0.0F;
            mediaPlayer.setVolume(mediaVolume, mediaVolume);
            videoDuration = (long) mediaPlayer.getDuration();
            scheduleTracking();
            VideoAdView.this.logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + VideoAdView.this.mediaPlayer);
        }

        @Override
        public void onClick(View view, PointF pointF) {
            VideoAdView.this.handleClick(pointF);
        }
    }

    // The base's presenting step (abstract onHide) is this presenter's show().
    @Override
    public void onHide() {
        this.show();
    }
}
