// Stand-in for the ad SDK's VAST ad (duplicate.androidx.org.org.VastAd, not in the first commit): a BaseAd whose click
// data is held as set.
package duplicate.androidx.org.org;

import duplicate.androidx.org.androidx.net.AdZone;
import duplicate.androidx.org.androidx.net.BaseAd;

import org.json.JSONObject;

public class VastAd extends BaseAd {
    public VastClickData clickData;

    public VastAd(JSONObject adObject, AdZone adZone) { super(adObject, adZone); }
}
