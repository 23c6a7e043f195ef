// Stand-in for the ad SDK's VAST video details (duplicate.androidx.org.org.VastVideoInfo, not in the first commit):
// the video's length in seconds as the ad gives it.
package duplicate.androidx.org.org;

public class VastVideoInfo {
    public long durationSeconds;
}
