// Stand-in for the ad SDK's VAST click data (duplicate.androidx.org.org.VastClickData, not in the first commit): the
// click-through URI and the click trackers, as set.
package duplicate.androidx.org.org;

import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

public class VastClickData {
    public Uri clickUri;
    public final Set<ProgressTracker> clickTrackers = new HashSet<>();
}
