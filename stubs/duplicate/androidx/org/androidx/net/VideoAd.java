// Stand-in for the ad SDK's video ad model (duplicate.androidx.org.androidx.net.VideoAd, not in the first commit): a
// fullscreen ad whose video length is held as set.
package duplicate.androidx.org.androidx.net;

import org.json.JSONObject;

public class VideoAd extends FullscreenAd {
    public float videoDurationSeconds;

    public VideoAd(JSONObject adObject) { super(adObject); }

    public float getVideoDurationSeconds() { return videoDurationSeconds; }
}
