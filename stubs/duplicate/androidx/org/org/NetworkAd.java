// Stand-in for the ad SDK's ad from a third-party network (duplicate.androidx.org.org.NetworkAd, not in the first
// commit): a BaseAd with the extra info it was given.
package duplicate.androidx.org.org;

import duplicate.androidx.org.androidx.net.AdZone;
import duplicate.androidx.org.androidx.net.BaseAd;

import org.json.JSONObject;

public class NetworkAd extends BaseAd {
    public String extraInfo;

    public NetworkAd(JSONObject adObject, AdZone adZone) {
        super(adObject, adZone);
    }
}
