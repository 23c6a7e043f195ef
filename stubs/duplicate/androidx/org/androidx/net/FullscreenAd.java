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
}
