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
