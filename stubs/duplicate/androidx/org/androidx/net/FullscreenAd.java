// Stands in for the SDK's fullscreen ad model (AppLovin impl, androidx.net.FullscreenAd): a JSON-backed ad whose
// close-button layout and overlay settings are plain values, as set.
package duplicate.androidx.org.androidx.net;

import com.applovin.impl.sdk.AppLovinAdBase;

import duplicate.androidx.org.net.AdConfig;

import org.json.JSONObject;

public class FullscreenAd extends AppLovinAdBase {
    public CloseButtonLayout closeButtonLayout = new CloseButtonLayout();
    public AdConfig adConfig = new AdConfig();
    public boolean closeButtonLeft;
    public boolean overlayCloseButtonLeft;

    public FullscreenAd(JSONObject adObject) { super(adObject); }

    // The video presenter's (VideoAdView) settings: plain values, as set; a negative delay means "never".
    public android.net.Uri videoUri;
    public android.net.Uri mutedImageUri;
    public android.net.Uri unmutedImageUri;
    public String overlayHtml;
    public boolean videoUrl;
    public boolean spinnerShown;
    public boolean progressBarShown;
    public int progressBarColor = 0xFFFFFFFF;
    public boolean dismissOnSkip;
    public boolean warningBeforePlayback;
    public long closeDelay = -1L;
    public long skipButtonDelay = -1L;
    public long skipButtonTaskDelay;
    public long endEventDelay = -1L;
    public long adIdNumber;
    public int completionPercent;
    public long trackingDelayMillis = -1L;
    public int trackingPercent = -1;
    public duplicate.androidx.org.net.StyledAdView.Style skipButtonStyle = duplicate.androidx.org.net.StyledAdView.Style.DEFAULT;

    public boolean hasVideoUrl() { return videoUrl; }

    public android.net.Uri getVideoUri() { return videoUri; }

    public android.net.Uri getMutedImageUri() { return mutedImageUri; }

    public android.net.Uri getUnmutedImageUri() { return unmutedImageUri; }

    public String getOverlayHtml() { return overlayHtml; }

    public boolean shouldShowSpinner() { return spinnerShown; }

    public boolean shouldShowProgressBar() { return progressBarShown; }

    public int getProgressBarColor() { return progressBarColor; }

    public boolean shouldDismissOnSkip() { return dismissOnSkip; }

    public boolean shouldShowWarningBeforePlayback() { return warningBeforePlayback; }

    public long getCloseDelay() { return closeDelay; }

    public long getSkipButtonDelay() { return skipButtonDelay; }

    public long getSkipButtonTaskDelay() { return skipButtonTaskDelay; }

    public duplicate.androidx.org.net.StyledAdView.Style getSkipButtonStyle() { return skipButtonStyle; }

    public long getEndEventDelay() { return endEventDelay; }

    public long getAdIdNumber() { return adIdNumber; }

    public int getCompletionPercent() { return completionPercent; }

    public long getTrackingDelayMillis() { return trackingDelayMillis; }

    public int getTrackingPercent() { return trackingPercent; }

    public boolean hasSkipOffset() { return false; }

    public CloseButtonLayout getCloseButtonLayout() { return closeButtonLayout; }

    public AdConfig getAdConfig() { return adConfig; }

    public boolean isCloseButtonLeft() { return closeButtonLeft; }

    public boolean isOverlayCloseButtonLeft() { return overlayCloseButtonLeft; }

    public duplicate.androidx.org.net.StyledAdView.Style toCloseButtonStyle(int value) {
        for (duplicate.androidx.org.net.StyledAdView.Style style : duplicate.androidx.org.net.StyledAdView.Style.values()) {
            if (style.value == value) return style;
        }
        return duplicate.androidx.org.net.StyledAdView.Style.DEFAULT;
    }

    // Whether the HTML5 video ad reports its start to the video playback listener (AdWebViewClient), as set.
    public boolean notifyVideoStarted;

    public boolean shouldNotifyVideoStarted() { return notifyVideoStarted; }

    public static class CloseButtonLayout {
        public int iconSize;
        public int padding;
        public int margin;
        public int sideMargin;
        public int topMargin;
    }

    // Read by the fullscreen presenters (FullscreenAdController and its subclasses): plain values, as set; a negative
    // delay means "not set".
    public final Object adObjectLock = new Object();
    public final java.util.concurrent.atomic.AtomicBoolean expired = new java.util.concurrent.atomic.AtomicBoolean();
    public boolean shownOutOfContext;
    public boolean hasShown;
    public boolean cachedResourcesMissing;
    public boolean notifyCloseClick;
    public boolean dismissOnCompletion;
    public boolean videoStream;
    public OrientationLock orientationLock = OrientationLock.NONE;
    public duplicate.androidx.org.net.StyledAdView.Style closeButtonStyle = duplicate.androidx.org.net.StyledAdView.Style.DEFAULT;
    public long adIdentifier;
    public long fallbackDuration = -1L;
    public long delayMillis = -1L;
    public int percentDelay = -1;
    public boolean percentDelayUsed;
    public long endCloseDelayMillis = -1L;
    public long closeButtonTaskDelay;
    public int watchThresholdPercent = 100;

    public enum OrientationLock { NONE, PORTRAIT, LANDSCAPE }

    public OrientationLock getOrientationLock() { return orientationLock; }

    public duplicate.androidx.org.net.StyledAdView.Style getCloseButtonStyle() { return closeButtonStyle; }

    public void setHasShown(boolean hasShown) { this.hasShown = hasShown; }

    public boolean hasShown() { return hasShown; }

    public void onCachedResourcesMissing() { cachedResourcesMissing = true; }

    public boolean shouldNotifyCloseClick() { return notifyCloseClick; }

    public boolean shouldDismissOnCompletion() { return dismissOnCompletion; }

    public boolean isVideoStream() { return videoStream; }

    public long getAdIdentifier() { return adIdentifier; }

    public long getFallbackDuration() { return fallbackDuration; }

    public long getDelayMillis() { return delayMillis; }

    public int getPercentDelay() { return percentDelay; }

    public boolean usesPercentDelay() { return percentDelayUsed; }

    public long getEndCloseDelayMillis() { return endCloseDelayMillis; }

    public long getCloseButtonTaskDelay() { return closeButtonTaskDelay; }

    public int getWatchThresholdPercent() { return watchThresholdPercent; }
}
