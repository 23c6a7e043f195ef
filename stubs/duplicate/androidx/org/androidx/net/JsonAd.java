// Stand-in for the ad SDK's ad made from a JSON ad response (duplicate.androidx.org.androidx.net.JsonAd, not in the
// first commit): keeps the response, its settings and the zone it was asked for; size and type are the zone's.
package duplicate.androidx.org.androidx.net;

import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdType;

import duplicate.androidx.org.androidx.CoreSdk;

import org.json.JSONObject;

public class JsonAd extends BaseAd {
    public final JSONObject settings;
    public final CoreSdk sdk;

    public JsonAd(JSONObject response, JSONObject settings, AdZone spec, CoreSdk sdk) {
        super(response, spec);
        this.settings = settings;
        this.sdk = sdk;
    }

    public AppLovinAdSize getSize() { return adZone != null ? adZone.getAdSize() : null; }

    @Override
    public AppLovinAdType getType() { return adZone != null ? adZone.getAdType() : super.getType(); }
}
