// Stand-in for the ad SDK's ad result record (duplicate.androidx.org.androidx.AdResponse, not in the first commit):
// the ad id and extras a result report sends, as set.
package duplicate.androidx.org.androidx;

import java.util.Map;

public class AdResponse {
    public final String adId;
    public final Map<String, String> extras;

    public AdResponse(String adId, Map<String, String> extras) {
        this.adId = adId;
        this.extras = extras;
    }

    @Override
    public String toString() { return String.valueOf(adId); }
}
