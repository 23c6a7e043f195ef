// Stand-in for the ad SDK's video ad model (duplicate.androidx.org.androidx.net.VideoAd, not in the first commit): a
// FullscreenAd with a skip offset, as set.
package duplicate.androidx.org.androidx.net;

import org.json.JSONObject;

public class VideoAd extends FullscreenAd {
    public long skipOffset;
    public boolean skipOffsetSet;

    public VideoAd(JSONObject adObject) { super(adObject); }

    public long getSkipOffset() { return skipOffset; }

    @Override
    public boolean hasSkipOffset() { return skipOffsetSet; }
}
