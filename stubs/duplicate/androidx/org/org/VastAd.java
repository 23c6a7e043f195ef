// Stand-in for the ad SDK's VAST ad (duplicate.androidx.org.org.VastAd, not in the first commit; AdUtils calls it
// VideoAd): a fullscreen ad holding its trackers by event type, media file, video details and companion
// (PlayerStatus), all as set; nothing is parsed here.
package duplicate.androidx.org.org;

import duplicate.androidx.org.androidx.net.FullscreenAd;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class VastAd extends FullscreenAd {
    public enum EventType { IMPRESSION, VIDEO, VIDEO_CLICK, COMPANION, COMPANION_CLICK, ERROR }

    public final Map<EventType, Set<ProgressTracker>> trackers = new HashMap<>();
    public AdSlot PlayerStatus;
    public VastMediaFile mediaFile;
    public VastVideoInfo videoInfo;
    public long trackingOffsetMillis = -1;
    public int trackingOffsetPercent = -1;
    public long extraDurationSeconds = -1;

    public VastAd(JSONObject adObject) { super(adObject); }

    // The trackers of this type whose event is the one named; an empty name gives all of them.
    public Set<ProgressTracker> getTrackersForEvent(EventType type, String event) {
        Set<ProgressTracker> result = new HashSet<>();
        Set<ProgressTracker> all = trackers.get(type);
        if (all != null) {
            for (ProgressTracker tracker : all) {
                if (event == null || event.isEmpty() || event.equalsIgnoreCase(tracker.event)) result.add(tracker);
            }
        }
        return result;
    }

    // The trackers of this type that are due at an offset or a percentage.
    public Set<ProgressTracker> getTrackersOfType(EventType type, VastTrackerType trackerType) {
        Set<ProgressTracker> result = new HashSet<>();
        Set<ProgressTracker> all = trackers.get(type);
        if (all != null) {
            for (ProgressTracker tracker : all) {
                if (tracker.durationSeconds >= 0 || tracker.percent >= 0) result.add(tracker);
            }
        }
        return result;
    }

    public VastMediaFile getMediaFile() { return mediaFile; }

    public long getTrackingOffsetMillis() { return trackingOffsetMillis; }

    public int getTrackingOffsetPercent() { return trackingOffsetPercent; }

    public boolean hasExtraDuration() { return extraDurationSeconds >= 0; }

    public long getExtraDurationSeconds() { return extraDurationSeconds; }
}
