// Stand-in for the ad SDK's VAST ad (duplicate.androidx.org.org.VastAd, not in the first commit; AdUtils calls it
// VideoAd): a video ad (tracking delay/percent and skip offset as VideoAd holds them) with its trackers by event type,
// media file, video details and companion (PlayerStatus), all as set; nothing is parsed here.
package duplicate.androidx.org.org;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.net.AdSource;
import duplicate.androidx.org.androidx.net.AdZone;
import duplicate.androidx.org.androidx.net.VideoAd;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class VastAd extends VideoAd {
    public enum EventType { IMPRESSION, VIDEO, VIDEO_CLICK, COMPANION, COMPANION_CLICK, ERROR }

    public final Map<EventType, Set<ProgressTracker>> trackers = new HashMap<>();
    public AdSlot PlayerStatus;
    public VastMediaFile mediaFile;
    public VastVideoInfo videoInfo;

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

    // Built by the VAST load task (AdLoadTask2) from what it parsed.
    public CoreSdk sdk;
    public JSONObject responseJson;
    public AdZone zone;
    public AdSource source;
    public String endpoint;
    public String encryptedBlob;
    public SystemInfo systemInfo;
    public VideoCreative videoCreative;
    public CompanionAd companionAd;
    public Set<ProgressTracker> otherTrackers = new HashSet<>();

    public VastAd(Builder builder, Object unused) {
        super(builder.adJson);
        sdk = builder.sdk;
        responseJson = builder.responseJson;
        zone = builder.zone;
        source = builder.source;
        endpoint = builder.endpoint;
        encryptedBlob = builder.encryptedBlob;
        systemInfo = builder.systemInfo;
        videoCreative = builder.videoCreative;
        companionAd = builder.companionAd;
        if (builder.trackers != null) trackers.put(EventType.IMPRESSION, builder.trackers);
        if (builder.otherTrackers != null) otherTrackers = builder.otherTrackers;
        if (videoCreative != null) {
            if (!videoCreative.mediaFiles.isEmpty()) mediaFile = videoCreative.mediaFiles.get(0);
            videoInfo = new VastVideoInfo();
            videoInfo.durationSeconds = videoCreative.duration;
            trackers.put(EventType.VIDEO_CLICK, videoCreative.clickTrackers);
        }
        if (companionAd != null) trackers.put(EventType.COMPANION_CLICK, companionAd.clickTrackers);
    }

    /** What AdLoadTask2 gathers for a VAST ad. */
    public static class Builder {
        public CoreSdk sdk;
        public JSONObject adJson;
        public JSONObject responseJson;
        public AdZone zone;
        public AdSource source;
        public String endpoint;
        public String encryptedBlob;
        public SystemInfo systemInfo;
        public VideoCreative videoCreative;
        public CompanionAd companionAd;
        public Set<ProgressTracker> trackers;
        public Set<ProgressTracker> otherTrackers;

        public Builder(Object unused) { }
    }
}
