// Stand-in for the ad SDK's old video-ad activity (AdController, not in the first commit): an Activity holding the ad,
// the SDK, its views and its playback flags; the actions record their effect on those flags.
package duplicate.androidx.org.net;

import android.app.Activity;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.WarningDialogManager;

public class AdController extends Activity {
    public static InterstitialWrapper lastKnownWrapper;

    public CoreSdk sdk;
    public Logger2 logger;
    public duplicate.androidx.org.androidx.net.FullscreenAd currentAd;
    public AdHolder adHolder = new AdHolder();
    public WarningDialogManager warningDialogManager;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public View firstButton;
    public View secondButton;
    public CircularProgressView countdownClock;
    public View overlayWebView;
    public boolean displayed;
    public boolean videoMuted;
    public boolean videoCompleted;
    public boolean postitialWasDisplayed;
    public boolean videoPaused;
    public boolean skipped;
    public boolean rewardReportPaused;
    public int watchProgress;
    public String lastMediaError;
    public AppLovinAd hiddenAd;
    /** The ad view the activity shows the ad in (CloseButtonListener2 reaches its web view through it). */
    public com.applovin.adview.AppLovinAdView adView;

    /** The publisher's listeners of the ad being shown. */
    public static class AdHolder {
        public AppLovinAdClickListener clickListener;
        public AppLovinAdDisplayListener displayListener;
    }

    public boolean isFullyWatched() { return watchProgress >= 100; }

    public boolean requiresFullWatch() { return currentAd != null && currentAd.requiresFullWatch(); }

    public int getWatchProgress() { return watchProgress; }

    public void pauseVideo() { videoPaused = true; }

    public void pauseReportRewardTask() { rewardReportPaused = true; }

    public void skipVideo() { skipped = true; showPostitial(); }

    public void toggleMute() { videoMuted = !videoMuted; }

    public void updateMuteState(boolean muted) { videoMuted = muted; }

    public void showPostitial() { postitialWasDisplayed = true; }

    public void clickThroughFromVideo(PointF point) {
        if (adHolder.clickListener != null) adHolder.clickListener.adClicked(currentAd);
    }

    public void fadeView(View view, boolean show, long durationMillis) {
        if (view != null) view.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    public void handleMediaError(String message) { lastMediaError = message; dismiss(); }

    public void handleAdHidden(AppLovinAd ad) { hiddenAd = ad; }

    public void dismiss() { finish(); }

    // The video player's state and views (VideoPreparedListener): held as set; the actions below only touch them.
    public java.lang.ref.WeakReference<android.media.MediaPlayer> mediaPlayerRef;
    public com.applovin.impl.adview.AppLovinVideoView videoView;
    public android.widget.FrameLayout containerLayout;
    public android.widget.RelativeLayout loadingIndicator;
    public android.widget.ImageView muteButton;
    public android.widget.ProgressBar progressBar;
    public OverlayWebViewCallback overlayCallback;
    public RetryScheduler countdownManager;
    public duplicate.androidx.org.androidx.AdEventTracker playbackTracker;
    public int computedLengthSeconds;
    public long videoStartTime;

    public boolean shouldStartMuted() {
        return sdk != null && sdk.getSetting(duplicate.androidx.org.androidx.androidx.Setting.MUTED_BY_DEFAULT);
    }

    public boolean shouldHideMuteButton() {
        return sdk == null || !sdk.getSetting(duplicate.androidx.org.androidx.androidx.Setting.SHOW_MUTE_BUTTON);
    }

    public int getCountdownSeconds() { return computedLengthSeconds; }

    public void onBufferingStart() {
        if (loadingIndicator != null) loadingIndicator.setVisibility(View.VISIBLE);
    }

    public void updateMuteButtonImage(boolean muted) {
        if (muteButton != null) muteButton.setSelected(muted);
    }

    public void playVideo() {
        if (videoView != null) videoView.start();
    }

    public void onPlaybackStarted() { videoStartTime = System.currentTimeMillis(); }
}
