// Stand-in for the ad SDK's VAST tracker kind (duplicate.androidx.org.org.VastTrackerType, not in the first commit;
// one caller calls it TrackerTiming): PROGRESS = trackers due at an offset or a percentage of the video.
package duplicate.androidx.org.org;

public enum VastTrackerType {
    PROGRESS
}
