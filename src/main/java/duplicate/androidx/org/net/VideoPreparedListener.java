package duplicate.androidx.org.net;

import android.content.res.ColorStateList;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.sdk.AppLovinSdkUtils;

import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.AdEventStatKey;
import duplicate.androidx.org.androidx.AdEventTracker;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.kotlin.org.org.StringBuilderUtils;
import duplicate.net.org.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class VideoPreparedListener
    implements MediaPlayer.OnPreparedListener {
  public final AdController controller;

  public VideoPreparedListener(AdController adController) {
    this.controller = adController;
  }

  public void onPrepared(MediaPlayer mediaPlayer) {
    this.controller.mediaPlayerRef = new WeakReference<>(mediaPlayer);
    int i = 1;
    if (this.controller.shouldStartMuted()) {
      i = 0;
    }
    mediaPlayer.setVolume((float)i, (float)i);
    int videoWidth;
    int videoHeight;
    videoWidth = mediaPlayer.getVideoWidth();
    videoHeight = mediaPlayer.getVideoHeight();
    this.controller.computedLengthSeconds = ((Long) TimeUnit.MILLISECONDS.toSeconds(
        (long)mediaPlayer.getDuration())).intValue();
    this.controller.videoView.setVideoSize(videoWidth, videoHeight);
    SurfaceHolder holder = this.controller.videoView.getHolder();

    if (holder.getSurface() != null) {
      mediaPlayer.setDisplay(holder);
    }
    mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
      @Override
      public boolean onError(MediaPlayer mediaPlayer, final int what, final int extra) {
        controller.handler.post(new Runnable() {
          public void run() {
            AdController ad = controller;
            StringBuilder v = new StringBuilder();
            final String prefix = StringDecoder.decode("");
            v.append(prefix);

            int parts = what;
            StringBuilderUtils.appendInt(v, parts, "nw==");

            parts = extra;
            v.append(parts).append(StringDecoder.decode(""));
            ad.handleMediaError(v.toString());
          }
        });
        return true;
      }
    });
    mediaPlayer.setOnInfoListener(new MediaPlayer.OnInfoListener() {
      // 3: rendering started, 701: buffering started, 702: buffering ended
      public boolean onInfo(final MediaPlayer mediaPlayer, final int what, final int extra) {
        boolean isTrue = false;
        if (what != 3) {
          if (what == 701) {
            InterstitialWrapper lastKnownWrapper = AdController.lastKnownWrapper;
            controller.onBufferingStart();

            final AdEventTracker tracker = controller.playbackTracker;
            if (tracker != null) {
              tracker.recorder.increment(AdEventStatKey.BUFFERING);
              tracker.recorder.submit();
            }
            return false;
          }
          if (what != 702) {
            return false;
          }
          RelativeLayout layout2 = controller.loadingIndicator;

          if (layout2 == null) {
            return false;
          }

          layout2.setVisibility(8);
        } else {
          RelativeLayout layout = controller.loadingIndicator;
          if (layout == null) {
            return isTrue;
          }

          layout.setVisibility(8);
        }
        return isTrue;
      }
    });
    AdController ad = null;
    if (controller.videoStartTime == 0L) {
      int showCountdown = 0;
      boolean countdownEnabled = controller.sdk.getSetting(Setting.SHOW_COUNTDOWN_CLOCK)
          .booleanValue();

      if (countdownEnabled && controller.getCountdownSeconds() > 0) {
        showCountdown = 1;
      }
      if (controller.countdownClock == null && showCountdown != 0) {
        controller.countdownClock = new CircularProgressView(controller);
        AppLovinAdBase appLovinAdBase2 = controller.currentAd;

        Objects.requireNonNull(appLovinAdBase2);
        int color = appLovinAdBase2.getColorFromAdObject(
            StringDecoder.decode(""), -922746881);
        controller.countdownClock.setTextColor(color);
        int countdown_text_size = controller.sdk.getSetting(Setting.COUNTDOWN_TEXT_SIZE)
            .intValue();
        controller.countdownClock.setTextSize(((Integer)countdown_text_size).intValue());
        controller.countdownClock.setFinishedStrokeColor(color);
        int countdown_stroke_width = controller.sdk.getSetting(Setting.COUNTDOWN_STROKE_WIDTH)
            .intValue();
        controller.countdownClock.setFinishedStrokeWidth(((Integer)countdown_stroke_width).intValue());
        controller.countdownClock.setMax(controller.getCountdownSeconds());
        controller.countdownClock.setProgress(controller.getCountdownSeconds());
        int countdown_size = controller.sdk.getSetting(Setting.COUNTDOWN_SIZE).intValue();
        int size_br = AppLovinSdkUtils.dpToPx(controller, (int)countdown_size);
        int size = AppLovinSdkUtils.dpToPx(controller, (int)controller.sdk.getSetting(Setting.COUNTDOWN_SIZE).intValue());

        countdown_size = controller.sdk.getSetting(Setting.COUNTDOWN_GRAVITY).intValue();
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(size_br, size, (int)countdown_size);
        countdown_size = controller.sdk.getSetting(Setting.COUNTDOWN_MARGIN).intValue();
        countdown_size = AppLovinSdkUtils.dpToPx(controller, (int)countdown_size);
        layoutParams.setMargins(countdown_size, countdown_size, countdown_size, countdown_size);
        controller.containerLayout.addView(controller.countdownClock, layoutParams);
        controller.countdownClock.bringToFront();
        controller.countdownClock.setVisibility(0);
        long millis = TimeUnit.SECONDS.toMillis((long)controller.getCountdownSeconds());
        controller.countdownManager.add(StringDecoder.decode(""), 1000L,
            new CountdownClockCallback(controller, millis));
      }

      if (this.controller.muteButton == null) {
        try {
          this.controller.videoMuted = this.controller.shouldStartMuted();
          this.controller.muteButton = new ImageView(this.controller);
          if (!this.controller.shouldHideMuteButton()) {
            i = AppLovinSdkUtils.dpToPx(this.controller, (int)this.controller.sdk.getSetting(Setting.MUTE_BUTTON_SIZE).intValue());
            FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(i, i, (int)this.controller.sdk.getSetting(Setting.MUTE_BUTTON_GRAVITY).intValue());
            this.controller.muteButton.setScaleType(ImageView.ScaleType.FIT_CENTER);
            int margin = AppLovinSdkUtils.dpToPx(this.controller, (int)this.controller.sdk.getSetting(Setting.MUTE_BUTTON_MARGIN).intValue());
            layoutParams2.setMargins(margin, margin, margin, margin);

            if ((this.controller.videoMuted ? this.controller.currentAd.getMutedImageUri()
                : this.controller.currentAd.getUnmutedImageUri()) != null) {
              Logger2 logger = this.controller.sdk.logger;

              logger.debug(StringDecoder.decode(""),
                  StringDecoder.decode("") + layoutParams2);
              this.controller.updateMuteButtonImage(this.controller.videoMuted);
              this.controller.muteButton.setClickable(true);
              this.controller.muteButton.setOnClickListener(new MuteButtonClickListener(this.controller));
              this.controller.containerLayout.addView(this.controller.muteButton, layoutParams2);
              this.controller.muteButton.bringToFront();
            }
            else {
              Logger2 logger2 = this.controller.sdk.logger;

              logger2.warn(StringDecoder.decode(""),
                  StringDecoder.decode(""), null);
            }
          }
          else {
            this.controller.sdk.logger.debug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
          }
        }
        catch (Exception ex) {
          this.controller.sdk.logger.error(StringDecoder.decode(""),
              StringDecoder.decode(""), ex);
        }
      }

      final AdConfig config = this.controller.currentAd.getOverlayConfig();
      if (StringUtils.isValidString(this.controller.currentAd.getOverlayHtml()) && this.controller.overlayWebView == null) {
        this.controller.logger.info(StringDecoder.decode(""),
                StringDecoder.decode(""));
        this.controller.logger.debug(StringDecoder.decode(""),
                StringDecoder.decode("") + this.controller.currentAd.getOverlayHtml());
        final AdWebViewClient2 adWebViewClient2 = new AdWebViewClient2(this.controller.sdk);
        this.controller.overlayCallback = new OverlayWebViewCallback(this.controller);
        ad = this.controller;

        adWebViewClient2.listenerRef = new WeakReference<>(ad.overlayCallback);
        final AdWebView webView = new AdWebView(adWebViewClient2, this.controller.sdk, this.controller.getApplicationContext());
        webView.loadContent(this.controller.currentAd.getOverlayHtml());
        this.controller.overlayWebView = webView;
        final double d3 = config.widthPercent / 100.0;
        final double d4 = config.heightPercent / 100.0;
        int width = this.controller.videoView.getWidth();
        int height = this.controller.videoView.getHeight();
        FrameLayout.LayoutParams layoutParams3 = new FrameLayout.LayoutParams((int)(d3 * width), (int)(d4 * height), config.gravity);
        int margin = AppLovinSdkUtils.dpToPx(this.controller, config.margin);
        layoutParams3.setMargins(margin, margin, margin, margin);
        this.controller.containerLayout.addView(this.controller.overlayWebView, layoutParams3);
        this.controller.overlayWebView.bringToFront();
        float showDelay = config.showDelaySeconds;
        if (showDelay > 0.0f) {
          this.controller.overlayWebView.setVisibility(4);
          final long secondsToMillisLong2 = Utils.secondsToMillisLong(showDelay);
          this.controller.handler.postDelayed(new OverlayShowTask(this.controller, config), secondsToMillisLong2);
        }

        final float timeout = config.timeoutSeconds;
        if (timeout > 0.0f) {
          final long secondsToMillisLong3 = Utils.secondsToMillisLong(timeout);
          this.controller.handler.postDelayed(new OverlayTimeoutTask(controller, config), secondsToMillisLong3);
        }
      }
      if (controller.progressBar == null && controller.currentAd.shouldShowProgressBar()) {
        controller.logger.info(StringDecoder.decode(""),
            StringDecoder.decode(""));
        controller.progressBar = new ProgressBar(controller, null, 16842872);
        controller.progressBar.setMax(controller.sdk.getSetting(Setting.PROGRESS_BAR_MAX).intValue());
        controller.progressBar.setPadding(0, 0, 0, 0);

        try {
          final ColorStateList valueOf = ColorStateList.valueOf(controller.currentAd.getProgressBarColor());
          controller.progressBar.setProgressTintList(valueOf);
        }
        catch (Throwable t3) {
          controller.logger.warn(StringDecoder.decode(""),
              StringDecoder.decode(""), t3);
        }

        final FrameLayout.LayoutParams layoutParams4 = new FrameLayout.LayoutParams(controller.videoView.getWidth(), 20, 80);
        layoutParams4.setMargins(0, 0, 0, controller.sdk.getSetting(Setting.PROGRESS_BAR_BOTTOM_MARGIN).intValue());
        controller.containerLayout.addView(controller.progressBar, layoutParams4);
        controller.progressBar.bringToFront();
        final long longValue = controller.sdk.getSetting(Setting.PROGRESS_BAR_UPDATE_INTERVAL).longValue();
        this.controller.countdownManager.add(StringDecoder.decode(""), longValue,
            new ProgressBarUpdateCallback(controller));
      }

      controller.playVideo();
      controller.onPlaybackStarted();
    }
  }
}
