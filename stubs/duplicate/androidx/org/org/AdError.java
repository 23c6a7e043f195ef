// Stands in for the SDK's VAST error code (AppLovin impl, org.AdError): the numeric code fired to error trackers.
package duplicate.androidx.org.org;

public class AdError {
    public final int code;

    public AdError(int code) { this.code = code; }
}
