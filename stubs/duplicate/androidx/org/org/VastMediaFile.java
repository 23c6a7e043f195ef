// Stand-in for the ad SDK's VAST media file (duplicate.androidx.org.org.VastMediaFile, not in the first commit; one
// caller calls it VastResource): the address of the video played.
package duplicate.androidx.org.org;

import android.net.Uri;

public class VastMediaFile {
    public Uri uri;
}
