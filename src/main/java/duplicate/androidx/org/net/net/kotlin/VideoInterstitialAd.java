package duplicate.androidx.org.net.net.kotlin;

import android.os.SystemClock;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

import duplicate.androidx.org.androidx.AdLifecycle;
import duplicate.androidx.org.androidx.net.AdObject;
import duplicate.androidx.org.androidx.net.VideoAd;
import duplicate.androidx.org.androidx.n.CountdownTimer;
import duplicate.androidx.org.net.net.AdPresenterImpl;
import duplicate.net.org.StringDecoder;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class VideoInterstitialAd extends BaseAdController {
    public final AdPresenterImpl adContainer;
    public CountdownTimer countdownTimer;
    public long skipDelayMillis;
    public AtomicBoolean timerFinished;

    public VideoInterstitialAd(AdObject ad, AppLovinFullscreenActivity activity, AdLifecycle lifecycle, AppLovinAdClickListener clickListener, AppLovinAdDisplayListener displayListener, AppLovinAdVideoPlaybackListener videoPlaybackListener) {
        super(ad, activity, lifecycle, clickListener, displayListener, videoPlaybackListener);
        this.timerFinished = new AtomicBoolean();
        this.adContainer = new AdPresenterImpl(this.ad, this.rootLayout, this.lifecycle);
    }

    @Override
    public void onAdDisplayed() {
        this.adContainer.layout.addView(this.adView);
        if (this.container != null) {
            // 3 or 5 selects left or right, 0x30 places it at the top
            int gravity = (this.adContainer.ad.isCloseButtonOnLeft() ? 3 : 5) | 0x30;
            this.adContainer.addCloseButton(this.adContainer.ad.getCloseButtonStyle(), gravity, this.container);
        }
        this.adContainer.activity.setContentView(this.adContainer.layout);
        setControlsVisible(false);
        this.adView.renderAd(this.ad);
        trackEvent(StringDecoder.decode(""), this.ad.getAdIdentifier());
        if (hasVideo()) {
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
                this.countdownTimer = new CountdownTimer(this.skipDelayMillis, this.lifecycle, new Runnable() {
                    public void run() {
                        VideoInterstitialAd.this.logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                        VideoInterstitialAd.this.timerFinished.set(true);
                    }
                });
            }
        }
        if (this.container != null) {
            if (this.ad.getFallbackDuration() >= 0) {
                showAfter(this.container, this.ad.getFallbackDuration(), new Runnable() {
                    public void run() {
                        VideoInterstitialAd.this.startTimeMillis = SystemClock.elapsedRealtime();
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
            scheduleEndCard(endCardDelay);
        }
        setTrackingDelay(getTrackingDelay());
    }

    @Override
    public void onAdStart() {
    }

    @Override
    public void onAdStop() {
    }

    @Override
    public void stopTracking() {
        boolean timerDone = !hasVideo() || this.timerFinished.get();
        int percent = 100;
        if (hasVideo()) {
            if (!timerDone) {
                CountdownTimer timer = this.countdownTimer;
                if (timer != null) {
                    // share of the skip delay that has already elapsed
                    percent = (int) Math.min(100.0d, ((double) (this.skipDelayMillis - timer.countdown.getRemainingMillis())) / this.skipDelayMillis * 100.0d);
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
        reportProgress(percent, false, timerDone, -2);
    }

    @Override
    public void onDestroy() {
        stopTracking();
        if (this.countdownTimer != null) {
            this.countdownTimer.cancel();
            this.countdownTimer = null;
        }
        super.onDestroy();
    }
}
