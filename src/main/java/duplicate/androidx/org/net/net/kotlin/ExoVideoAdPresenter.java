package duplicate.androidx.org.net.net.kotlin;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.lanbemex.voicechangeplayer.R;
import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.communicator.AppLovinCommunicator;
import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.communicator.AppLovinCommunicatorSubscriber;
import com.applovin.impl.adview.AppLovinTouchToClickListener;
import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

import duplicate.androidx.org.androidx.AdEventStatKey;
import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.entry.RunnableTask;
import duplicate.androidx.org.androidx.entry.TaskManager;
import duplicate.androidx.org.androidx.net.ExtendedAdDisplayListener;
import duplicate.androidx.org.androidx.net.FullscreenAd;
import duplicate.androidx.org.net.AdConfig;
import duplicate.androidx.org.net.AdViewContainer;
import duplicate.androidx.org.net.AdWebView;
import duplicate.androidx.org.net.AdWebViewClient2;
import duplicate.androidx.org.net.LoadingView;
import duplicate.androidx.org.net.RetryScheduler;
import duplicate.androidx.org.net.net.AdPresenter;
import duplicate.kotlin.org.org.StringBuilderHelper;
import duplicate.net.org.StringDecoder;
import duplicate.net.org.kotlin.ListenerNotifier;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Presents a fullscreen video ad played through ExoPlayer, with optional skip, mute,
 * progress and web overlay views.
 */
public class ExoVideoAdPresenter extends FullscreenAdController implements AppLovinCommunicatorSubscriber {
    public final SimpleExoPlayer player;
    public final PlayerView playerView;
    public final boolean hasCountdown;
    @Nullable
    public final ProgressBar progressBar;
    public final RetryScheduler progressTimer;
    @Nullable
    public final ImageView muteButton;
    public boolean muted;
    public long resumePosition = -1;
    public final LoadingView loadingIndicator;
    public final AdPresenter layoutHelper;
    @Nullable
    public final AdWebView webView;
    public AtomicBoolean displayFailed = new AtomicBoolean();
    public AtomicBoolean completed = new AtomicBoolean();
    public long elapsedTime;
    public long startTime = 0;
    @Nullable
    public final AdViewContainer skipButton;
    public final Handler mainHandler;
    public int lastPosition;
    public boolean finished;
    public final AdWebViewCallbacks webCallbacks;

    public ExoVideoAdPresenter(final FullscreenAd ad, final AppLovinFullscreenActivity activity,
            final CoreSdk sdk, final AppLovinAdClickListener clickListener, final AppLovinAdDisplayListener displayListener, final AppLovinAdVideoPlaybackListener videoPlaybackListener) {
        super(ad, activity, sdk, clickListener, displayListener, videoPlaybackListener);
        this.webCallbacks = new AdWebViewCallbacks();
        this.layoutHelper = new AdPresenter(this.currentAd, this.activity, this.sdk);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.progressTimer = new RetryScheduler(this.mainHandler, this.sdk);
        this.hasCountdown = currentAd.shouldShowSpinner();
        this.muted = isMuted();
        this.elapsedTime = -2L;
        if (!ad.hasVideoUrl()) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        final ViewClickListener viewClickListener = new ViewClickListener();
        if (ad.getSkipButtonDelay() >= 0L) {
            (this.skipButton = new AdViewContainer(ad.getSkipButtonStyle(), activity)).setVisibility(8);
            this.skipButton.setOnClickListener(viewClickListener);
        }
        else {
            this.skipButton = null;
        }
        final boolean muted = this.muted;
        boolean booleanValue = false;
        if (!sdk.get(Setting.SHOW_MUTE_BUTTON).booleanValue()) {
            booleanValue = false;
        }
        else if (sdk.get(Setting.MUTE_BUTTON_DEPENDS_ON_STATE).booleanValue() && !muted) {
            booleanValue = sdk.get(Setting.SHOW_MUTE_BUTTON_WHEN_UNMUTED).booleanValue();
        }
        else {
            booleanValue = true;
        }
        if (booleanValue) {
            (this.muteButton = new ImageView(activity)).setScaleType(ImageView.ScaleType.FIT_CENTER);
            this.muteButton.setClickable(true);
            this.muteButton.setOnClickListener(viewClickListener);
            this.updateMuteIcon(this.muted);
        }
        else {
            this.muteButton = null;
        }
        final String overlayContent = ad.getOverlayHtml();
        AdWebView webView;
        if (StringUtils.isValidString(overlayContent)) {
            final AdWebViewClient2 adWebViewClient2 = new AdWebViewClient2(sdk);
            adWebViewClient2.listenerRef = new WeakReference<AdWebViewClient2.AdWebViewListener>(this.webCallbacks);
            webView = new AdWebView(adWebViewClient2, sdk, activity);
            webView.loadContent(overlayContent);
        }
        else {
            webView = null;
        }
        this.webView = webView;
        if (this.hasCountdown) {
            (this.loadingIndicator = new LoadingView(activity, sdk.get(Setting.LOADING_INDICATOR_SIZE).intValue(), android.R.attr.progressBarStyleLarge)).setColor(Color.parseColor(StringDecoder.decode("")));
            this.loadingIndicator.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
            this.loadingIndicator.setVisibility(8);
            AppLovinCommunicator.getInstance(activity).subscribe(this, StringDecoder.decode(""));
        }
        else {
            this.loadingIndicator = null;
        }
        if (ad.shouldShowProgressBar()) {
            (this.progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal)).setMax(10000);
            this.progressBar.setPadding(0, 0, 0, 0);
            this.progressBar.setProgressTintList(ColorStateList.valueOf(ad.getProgressBarColor()));
            this.progressTimer.add(StringDecoder.decode(""), sdk.get(Setting.PROGRESS_UPDATE_INTERVAL).longValue(), new RetryScheduler.RetryTask() {
                @Override
                public boolean canRetry() {
                    return !ExoVideoAdPresenter.this.finished;
                }
                
                @Override
                public void run() {
                    if (ExoVideoAdPresenter.this.finished) {
                        ExoVideoAdPresenter.this.progressBar.setVisibility(8);
                    }
                    else {
                        final float currentPosition = (float)ExoVideoAdPresenter.this.player.getCurrentPosition();
                        ExoVideoAdPresenter.this.progressBar.setProgress((int)(currentPosition / ExoVideoAdPresenter.this.player.getDuration() * 10000.0f));
                    }
                }
            });
        }
        else {
            this.progressBar = null;
        }
        this.player = new SimpleExoPlayer.Builder(activity).build();
        this.player.setVolume(this.muted ? 0.0f : 1.0f);
        final PlayerListener playerListener = new PlayerListener();
        this.player.addListener(playerListener);
        this.player.setRepeatMode(0);
        (this.playerView = new PlayerView(activity)).hideController();
        this.playerView.setControllerVisibilityListener(playerListener);
        this.playerView.setPlayer(this.player);
        this.playerView.setOnTouchListener(new AppLovinTouchToClickListener(sdk, Setting.TOUCH_TO_CLICK_CONFIG, activity, playerListener));
        this.preparePlayer();
    }
    
    public void handleClick(final PointF pointF) {
        if (this.currentAd.isVideoClickable()) {
            this.logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            final Uri uri = this.currentAd.getVideoClickDestination();
            if (uri != null) {
                ListenerNotifier.notifyAdClicked(this.adClickListener, this.currentAd);
                this.sdk.adService.trackAndLaunchVideoClick(this.currentAd, this.adView, uri, pointF);
                this.statsTracker.recordClick();
            }
        }
        else {
            final AdConfig config = this.currentAd.getAdConfig();
            if (config.toggleOverlayOnClick && !this.finished && this.webView != null) {
                final boolean wasHidden = this.webView.getVisibility() == 4;
                final long toggleDuration = config.toggleDuration;
                AppLovinSdkUtils.runOnUiThread(new VideoPlayerFadeRunnable(this, wasHidden, toggleDuration));
            }
        }
    }
    
    public void handleDisplayFailure(final String str) {
        final StringBuilder builder = new StringBuilder();
        StringBuilderHelper.appendParts("uM/N1dzU6s3lzMiD48na3MKKy9nY5dqthw==", builder, str, "k8fZ2IfH2qKT");
        this.logger.error(StringDecoder.decode(""), builder.append(this.currentAd).toString(), null);
        if (this.displayFailed.compareAndSet(false, true)) {
            if (this.adDisplayListener instanceof ExtendedAdDisplayListener) {
                ((ExtendedAdDisplayListener) this.adDisplayListener).onAdDisplayFailed(str);
            }
            this.dismiss();
        }
    }
    
    public void onPlaybackComplete() {
        this.elapsedTime = SystemClock.elapsedRealtime() - this.startTime;
        this.logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + this.elapsedTime + StringDecoder.decode(""));
        this.statsTracker.record(AdEventStatKey.SKIPPED);
        if (this.currentAd.shouldDismissOnSkip()) {
            this.dismiss();
        }
        else {
            this.showEndScreen();
        }
    }
    
    @Override
    public void dismiss() {
        this.progressTimer.clear();
        this.mainHandler.removeCallbacksAndMessages(null);
        this.trackClosed(this.getPercentViewed(), this.hasCountdown, this.hasReachedThreshold(), this.elapsedTime);
        super.dismiss();
    }
    
    public void resumePlayback() {
        if (this.finished) {
            this.logger.warn(StringDecoder.decode(""), StringDecoder.decode(""), null);
            return;
        }
        if (this.sdk.sessionTracker.isPaused()) {
            this.logger.warn(StringDecoder.decode(""), StringDecoder.decode(""), null);
            return;
        }
        final long resumePosition = this.resumePosition;
        if (resumePosition < 0L) {
            this.logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + this.player.isPlaying());
            return;
        }
        final AppLovinAdBase adBase = this.currentAd;
        final long millis = TimeUnit.SECONDS.toMillis(3L);
        final long longFromAdObject = adBase.getLongFromAdObject(StringDecoder.decode(""), millis);
        long max = resumePosition;
        if (longFromAdObject > 0L) {
            max = Math.max(0L, resumePosition - longFromAdObject);
            this.player.seekTo(max);
        }
        this.logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + max + StringDecoder.decode("") + this.player);
        this.player.setPlayWhenReady(true);
        this.progressTimer.retryAll();
        this.resumePosition = -1L;
        if (!this.player.isPlaying()) {
            AppLovinSdkUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (ExoVideoAdPresenter.this.loadingIndicator != null) {
                        ExoVideoAdPresenter.this.loadingIndicator.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }
    
    @Override
    public void onHide() {
        this.layoutHelper.setupLayout(this.muteButton, this.skipButton, this.webView, this.loadingIndicator, this.progressBar, this.playerView, this.adView);
        this.player.setPlayWhenReady(true);
        this.startTime = SystemClock.elapsedRealtime();
        if (this.currentAd.shouldShowWarningBeforePlayback()) {
            this.sdkProxy.showForAd(this.currentAd, new Runnable() {
                @Override
                public void run() {
                    AppLovinSdkUtils.runOnUiThreadDelayed(new VideoPlayerResumeRunnable(ExoVideoAdPresenter.this), 250L, ExoVideoAdPresenter.this.mainHandler);
                }
            });
        }
        if (this.hasCountdown) {
            this.loadingIndicator.setVisibility(View.VISIBLE);
        }
        this.adView.renderAd(this.currentAd);
        this.statsTracker.trackVideoStart(this.hasCountdown ? 1L : 0L);
        if (this.skipButton != null) {
            this.sdk.taskManager.submit(new RunnableTask(this.sdk, false, new Runnable() {
                @Override
                public void run() {
                    if (ExoVideoAdPresenter.this.completed.compareAndSet(false, true)) {
                        ExoVideoAdPresenter.this.scheduleTask(ExoVideoAdPresenter.this.skipButton, ExoVideoAdPresenter.this.currentAd.getSkipButtonDelay(), new VideoPlayerTimerResetRunnable(ExoVideoAdPresenter.this));
                    }
                }
            }), TaskManager.ExecutionQueue.PRIMARY, this.currentAd.getSkipButtonTaskDelay(), true);
        }
        this.reportMuted(this.muted);
    }
    
    @Override
    public void setFocusState(final boolean hasFocus) {
        super.setFocusState(hasFocus);
        if (hasFocus) {
            AppLovinSdkUtils.runOnUiThreadDelayed(new VideoPlayerResumeRunnable(this), this.sdk.get(Setting.RESUME_IMMEDIATELY).booleanValue() ? 0L : 250L, this.mainHandler);
        }
        else if (!this.finished) {
            this.pausePlayback();
        }
    }
    
    @Override
    public void onVideoStarted() {
        this.logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
    }
    
    @Override
    public void onVideoEnded() {
        this.logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        this.onPlaybackComplete();
    }
    
    @Override
    public void destroy() {
        this.player.release();
        if (this.hasCountdown) {
            AppLovinCommunicator.getInstance(this.activity).unsubscribe(this, StringDecoder.decode(""));
        }
        super.destroy();
    }
    
    @Override
    public void onShow() {
        this.trackClosed(this.getPercentViewed(), this.hasCountdown, this.hasReachedThreshold(), this.elapsedTime);
    }
    
    public int getPercentViewed() {
        final long currentPosition = this.player.getCurrentPosition();
        int percentViewed;
        if (currentPosition > 0L) {
            percentViewed = (int)((float)currentPosition / this.player.getDuration() * 100.0f);
        }
        else {
            percentViewed = this.lastPosition;
        }
        return percentViewed;
    }
    
    public void updateMuteIcon(final boolean b) {
        final AnimatedVectorDrawable animatedVectorDrawable = (AnimatedVectorDrawable)this.activity.getDrawable(b ? R.drawable.jg
                : R.drawable.i1);
        if (animatedVectorDrawable != null) {
            this.muteButton.setScaleType(ImageView.ScaleType.FIT_XY);
            this.muteButton.setImageDrawable(animatedVectorDrawable);
            animatedVectorDrawable.start();
        }
        else {
            final Uri uri = b ? this.currentAd.getMutedImageUri() : this.currentAd.getUnmutedImageUri();
            // Loading the icon from a URI may read from disk on the UI thread.
            final StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
            this.muteButton.setImageURI(uri);
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }
    
    public void pausePlayback() {
        this.logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (this.player.isPlaying()) {
            this.resumePosition = this.player.getCurrentPosition();
            this.player.setPlayWhenReady(false);
            this.progressTimer.cancelRetries();
            this.logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + this.resumePosition + StringDecoder.decode(""));
        }
        else {
            this.logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
    
    public boolean hasReachedThreshold() {
        return this.getPercentViewed() >= this.currentAd.getCompletionPercent();
    }
    
    public void preparePlayer() {
        this.checkCachedResources(!this.hasCountdown);
        final DefaultDataSourceFactory defaultDataSourceFactory = new DefaultDataSourceFactory(this.activity, Util.getUserAgent(this.activity, StringDecoder.decode("")));
        final ProgressiveMediaSource progressiveMediaSource = new ProgressiveMediaSource.Factory(defaultDataSourceFactory).createMediaSource(MediaItem.fromUri(this.currentAd.getVideoUri()));
        this.player.setMediaSource(progressiveMediaSource);
        this.player.prepare();
        this.player.setPlayWhenReady(false);
    }
    
    public void savePositionAndPause() {
        this.lastPosition = this.getPercentViewed();
        this.player.setPlayWhenReady(false);
    }
    
    public void showEndScreen() {
        this.savePositionAndPause();
        this.layoutHelper.addOverlay(this.adContainer, this.adView);
        this.showMessageDelayed(StringDecoder.decode(""), this.currentAd.getEndEventDelay());
        if (this.adContainer != null) {
            if (this.currentAd.getCloseDelay() >= 0L) {
                this.scheduleTask(this.adContainer, this.currentAd.getCloseDelay(), new Runnable() {
                    @Override
                    public void run() {
                        ExoVideoAdPresenter.this.closeButtonShownMillis = SystemClock.elapsedRealtime();
                    }
                });
            }
            else {
                this.adContainer.setVisibility(View.VISIBLE);
            }
        }
        this.finished = true;
    }
    
    
    @Override
    public String getCommunicatorId() {
        return StringDecoder.decode("");
    }
    
    @Override
    public void onMessageReceived(final AppLovinCommunicatorMessage appLovinCommunicatorMessage) {
        if (StringDecoder.decode("").equals(appLovinCommunicatorMessage.getTopic())) {
            final Bundle messageData = appLovinCommunicatorMessage.getMessageData();
            final long adId = messageData.getLong(StringDecoder.decode(""));
            if (this.sdk.get(Setting.HANDLE_CACHING_FAILURES).booleanValue() && adId == this.currentAd.getAdIdNumber() && this.hasCountdown) {
                final int statusCode = messageData.getInt(StringDecoder.decode(""));
                final String string = messageData.getString(StringDecoder.decode(""));
                if ((string != null || statusCode < 200 || statusCode >= 300) && !this.player.isPlaying()) {
                    this.handleDisplayFailure(StringDecoder.decode("") + statusCode + StringDecoder.decode("") + string);
                }
            }
        }
    }
    
    public void toggleMute() {
        this.muted ^= true;
        final boolean muted = this.muted;
        int volume = 0;
        if (!muted) {
            volume = 1;
        }
        this.player.setVolume((float)volume);
        this.updateMuteIcon(this.muted);
        this.notifyMuteChanged(this.muted, 0L);
    }
    
    public class AdWebViewCallbacks implements AdWebViewClient2.AdWebViewListener
    {
        @Override
        public void onOpenRequested(final AdWebView adWebView) {
            ExoVideoAdPresenter.this.logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            ExoVideoAdPresenter.this.handleClick(adWebView.getAndClearLastClickLocation());
        }
        
        @Override
        public void onCloseRequested(final AdWebView adWebView) {
            ExoVideoAdPresenter.this.logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            ExoVideoAdPresenter.this.dismiss();
        }
        
        @Override
        public void onRefreshRequested(final AdWebView adWebView) {
            ExoVideoAdPresenter.this.logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            ExoVideoAdPresenter.this.onPlaybackComplete();
        }
    }
    
    public class ViewClickListener implements View.OnClickListener
    {
        @Override
        public void onClick(final View view) {
            if (view == ExoVideoAdPresenter.this.skipButton) {
                if (ExoVideoAdPresenter.this.shouldShowSkipWarning() && !ExoVideoAdPresenter.this.hasReachedThreshold()) {
                    ExoVideoAdPresenter.this.pausePlayback();
                    ExoVideoAdPresenter.this.pauseDelayedTimer();
                    ExoVideoAdPresenter.this.sdkProxy.showSkipWarning();
                }
                else {
                    ExoVideoAdPresenter.this.onPlaybackComplete();
                }
            }
            else if (view == ExoVideoAdPresenter.this.muteButton) {
                ExoVideoAdPresenter.this.toggleMute();
            }
            else {
                ExoVideoAdPresenter.this.logger.error(StringDecoder.decode(""), StringDecoder.decode("") + view, null);
            }
        }
    }

    public class PlayerListener implements AppLovinTouchToClickListener.OnClickListener, Player.Listener, PlayerControlView.VisibilityListener
    {
        @Override
        public void onClick(final View view, final PointF pointF) {
            ExoVideoAdPresenter.this.handleClick(pointF);
        }

        @Override
        public void onVisibilityChange(final int visibility) {
        }
    }

    // A link in the ad was clicked: reports the click to the listener.
    public void handleUrlClick(final String url) {
        ListenerNotifier.notifyAdClicked(this.adClickListener, this.currentAd);
    }
}
