// Stand-in for the ad SDK's AppLovin-ad base (duplicate.androidx.org.androidx.net.BaseAd, not in the first commit): an
// Ad (AppLovinAdBase) whose display settings are held as set (nothing is parsed from the ad's JSON).
package duplicate.androidx.org.androidx.net;

import org.json.JSONObject;

public class BaseAd extends Ad {
    public long adIdNumber;
    public String displayMode;
    public String controlStyle;
    public long controlDelay;
    public String videoUrl;
    public long videoControlDelay;
    public String videoControlStyle;
    public String playbackMode;
    public String videoSource;
    public String videoButtonSettings;
    public String displayFormat;

    public BaseAd(JSONObject adObject, AdZone adZone) {
        super(adObject);
        this.adZone = adZone;
    }

    public long getAdIdNumber() { return adIdNumber; }

    public String getDisplayMode() { return displayMode; }

    public String getControlStyle() { return controlStyle; }

    public long getControlDelay() { return controlDelay; }

    public boolean hasVideoUrl() { return videoUrl != null && !videoUrl.isEmpty(); }

    public long getVideoControlDelay() { return videoControlDelay; }

    public String getVideoControlStyle() { return videoControlStyle; }

    public String getPlaybackMode() { return playbackMode; }

    public String getVideoSource() { return videoSource; }

    public String getVideoButtonSettings() { return videoButtonSettings; }

    public String getDisplayFormat() { return displayFormat; }

    public org.json.JSONObject toJson() { return adObject; }
}
