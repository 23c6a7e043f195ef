// Stand-in for the ad SDK's VAST response (duplicate.androidx.org.org.AdResponse, not in the first commit): the
// response state AdState with the names the VAST tasks read (adNodes = ads, adJson = json, responseJson = extras,
// zone = slot) and the ad's source.
package duplicate.androidx.org.org;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.n.XmlNode;
import duplicate.androidx.org.androidx.net.AdSource;
import duplicate.androidx.org.androidx.net.AdZone;

import java.util.List;

import org.json.JSONObject;

public class AdResponse extends AdState {
    public final List<XmlNode> nodes = ads;
    public final List<XmlNode> adNodes = ads;
    public final JSONObject adJson = json;
    public final JSONObject responseJson = extras;
    public final AdZone zone = slot;
    public AdSource source = AdSource.REGULAR;

    public AdResponse(JSONObject adJson, JSONObject responseJson, AdZone zone, CoreSdk sdk) {
        super(adJson, responseJson, zone, sdk);
    }
}
