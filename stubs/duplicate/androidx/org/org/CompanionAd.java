// Stand-in for the ad SDK's VAST companion ad (duplicate.androidx.org.org.CompanionAd, not in the first commit): its
// size, resource, click address and trackers, as read.
package duplicate.androidx.org.org;

import android.net.Uri;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class CompanionAd {
    public int width;
    public int height;
    public AdResource resource;
    public Uri clickUri;
    public final Set<ProgressTracker> clickTrackers = new HashSet<>();
    public final Map<String, Set<ProgressTracker>> eventTrackers = new HashMap<>();
}
