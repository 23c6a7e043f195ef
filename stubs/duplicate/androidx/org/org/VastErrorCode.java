// Stand-in for the ad SDK's VAST error code (duplicate.androidx.org.org.VastErrorCode, not in the first commit; the
// files also call it AdError and TrackerSource): the numeric code put into the trackers fired with it.
package duplicate.androidx.org.org;

public class VastErrorCode {
    public static final VastErrorCode NONE = new VastErrorCode(0);
    public static final VastErrorCode COMPANION = new VastErrorCode(600);
    public static final VastErrorCode GENERAL_ERROR = new VastErrorCode(900);
    public static final VastErrorCode UNSPECIFIED = new VastErrorCode(900);

    public final int code;

    public VastErrorCode(int code) { this.code = code; }
    public static final VastErrorCode NO_VALID_MEDIA = new VastErrorCode(403);
}
