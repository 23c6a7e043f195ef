package duplicate.androidx.org.net.net.kotlin;

import android.os.SystemClock;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.net.FullscreenAd;
import duplicate.androidx.org.androidx.net.VideoAd;
import duplicate.androidx.org.androidx.n.CountdownTimer;
import duplicate.androidx.org.net.net.AdPresenter;
import duplicate.net.org.StringDecoder;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class VideoInterstitialAd extends FullscreenAdController {
    public final AdPresenter adContainer;
    public CountdownTimer countdownTimer;
    public long skipDelayMillis;
    public AtomicBoolean timerFinished;

    public VideoInterstitialAd(FullscreenAd ad, AppLovinFullscreenActivity activity, CoreSdk lifecycle, AppLovinAdClickListener clickListener, AppLovinAdDisplayListener displayListener, AppLovinAdVideoPlaybackListener videoPlaybackListener) {
        super(ad, activity, lifecycle, clickListener, displayListener, videoPlaybackListener);
        this.timerFinished = new AtomicBoolean();
        this.adContainer = new AdPresenter(this.ad, this.activity, this.sdk);
    }

    @Override
    public void onHide() {
        this.adContainer.root.addView(this.adView);
        if (this.container != null) {
            // 3 or 5 selects left or right, 0x30 places it at the top
            int gravity = (this.adContainer.ad.isCloseButtonLeft() ? 3 : 5) | 0x30;
            this.adContainer.layoutContainer(this.adContainer.ad.getCloseButtonLayout(), gravity, this.container);
        }
        this.adContainer.activity.setContentView(this.adContainer.root);
        checkCachedResources(false);
        this.adView.renderAd(this.ad);
        showMessageDelayed(StringDecoder.decode(""), this.ad.getAdIdentifier());
        if (isIncentivized()) {
            long skipDelay;
            if (this.ad instanceof VideoAd) {
                float videoDurationSeconds = ((VideoAd) this.ad).getVideoDurationSeconds();
                if (!(videoDurationSeconds > 0.0f)) {
                    videoDurationSeconds = (float) this.ad.getFallbackDuration();
                }
                double secondsToMillisLong = (double) Utils.secondsToMillisLong(videoDurationSeconds);
                synchronized (this.ad.adObjectLock) {
                    int percent = JsonUtils.getInt(this.ad.adObject, StringDecoder.decode(""), -1);
                    if (percent < 0 || percent > 100) {
                        percent = 90;
                    }
                    skipDelay = (long) ((((double) percent) / 100.0d) * secondsToMillisLong);
                }
            } else {
                skipDelay = 0;
            }
            this.skipDelayMillis = skipDelay;
            if (this.skipDelayMillis > 0) {
                String tag = StringDecoder.decode("");
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(StringDecoder.decode(""));
                stringBuilder.append(this.skipDelayMillis);
                stringBuilder.append(StringDecoder.decode(""));
                this.logger.log(tag, stringBuilder.toString());
                this.countdownTimer = CountdownTimer.start(this.skipDelayMillis, this.sdk, new Runnable() {
                    public void run() {
                        VideoInterstitialAd.this.logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                        VideoInterstitialAd.this.timerFinished.set(true);
                    }
                });
            }
        }
        if (this.container != null) {
            if (this.ad.getFallbackDuration() >= 0) {
                scheduleTask(this.container, this.ad.getFallbackDuration(), new Runnable() {
                    public void run() {
                        VideoInterstitialAd.this.shownAt = SystemClock.elapsedRealtime();
                    }
                });
            } else {
                this.container.setVisibility(0);
            }
        }
        if (this.ad.getDelayMillis() >= 0 || this.ad.getPercentDelay() >= 0) {
            long endCardDelay = 0;
            if (this.ad.getDelayMillis() >= 0) {
                endCardDelay = this.ad.getDelayMillis();
            } else {
                long videoDurationMillis = endCardDelay;
                if (this.ad.usesPercentDelay()) {
                    int durationSeconds = (int) ((VideoAd) this.ad).getVideoDurationSeconds();
                    if (durationSeconds > 0) {
                        videoDurationMillis = TimeUnit.SECONDS.toMillis((long) durationSeconds);
                    } else {
                        durationSeconds = (int) this.ad.getFallbackDuration();
                        if (durationSeconds > 0) {
                            videoDurationMillis = TimeUnit.SECONDS.toMillis((long) durationSeconds);
                        }
                    }
                }
                endCardDelay = (long) ((((double) this.ad.getPercentDelay()) / 100.0d) * ((double) videoDurationMillis));
            }
            startCountdown(endCardDelay);
        }
        showAd(isMuted());
    }

    @Override
    public void onVideoStarted() {
    }

    @Override
    public void onVideoEnded() {
    }

    @Override
    public void onShow() {
        boolean timerDone = !isIncentivized() || this.timerFinished.get();
        int percent = 100;
        if (isIncentivized()) {
            if (!timerDone) {
                CountdownTimer timer = this.countdownTimer;
                if (timer != null) {
                    // share of the skip delay that has already elapsed
                    percent = (int) Math.min(100.0d, ((double) (this.skipDelayMillis - timer.getRemainingMillis())) / this.skipDelayMillis * 100.0d);
                }
            }
            String tag = StringDecoder.decode("");
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(StringDecoder.decode(""));
            stringBuilder.append(percent);
            stringBuilder.append(StringDecoder.decode(""));
            this.logger.log(tag, stringBuilder.toString());
        } else {
            percent = 100;
        }
        trackClosed(percent, false, timerDone, -2);
    }

    @Override
    public void destroy() {
        onShow();
        if (this.countdownTimer != null) {
            this.countdownTimer.cancel();
            this.countdownTimer = null;
        }
        super.destroy();
    }
}
