// Stand-in for the ad SDK's VAST linear creative (duplicate.androidx.org.org.VideoCreative, not in the first commit):
// duration, media files, click address and trackers, as read; the duration is VAST's HH:MM:SS(.mmm), each media file
// the address its node holds.
package duplicate.androidx.org.org;

import android.net.Uri;

import com.applovin.impl.sdk.utils.StringUtils;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.n.XmlNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class VideoCreative {
    public final AdResponse response;
    public int duration;
    public List<VastMediaFile> mediaFiles = new ArrayList<>();
    public Uri clickUri;
    public final Set<ProgressTracker> clickTrackers = new HashSet<>();
    public final Map<String, Set<ProgressTracker>> eventTrackers = new HashMap<>();

    public VideoCreative(AdResponse response) { this.response = response; }

    /** Seconds in a VAST duration (HH:MM:SS or HH:MM:SS.mmm); 0 if it can't be read. */
    public static int parseDuration(String text, CoreSdk sdk) {
        if (!StringUtils.isValidString(text)) return 0;
        String[] parts = text.trim().split(":");
        if (parts.length != 3) return 0;
        try {
            return Integer.parseInt(parts[0]) * 3600 + Integer.parseInt(parts[1]) * 60 + (int) Double.parseDouble(parts[2]);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** One media file for each child node that holds an address. */
    public static List<VastMediaFile> parseMediaFiles(XmlNode node, CoreSdk sdk) {
        List<VastMediaFile> files = new ArrayList<>();
        for (XmlNode child : node.children) {
            if (StringUtils.isValidString(child.text)) {
                VastMediaFile file = new VastMediaFile();
                file.uri = Uri.parse(child.text.trim());
                files.add(file);
            }
        }
        return files;
    }
}
