// Stand-in for the ad SDK's ad zone (duplicate.androidx.org.androidx.net.AdZone, not in the first commit): holds its id,
// ad size and ad type, as set.
package duplicate.androidx.org.androidx.net;

import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdType;

public class AdZone {
    public final String zoneId;
    public final String id;
    public AppLovinAdSize adSize;
    public AppLovinAdType adType;
    public com.applovin.mediation.MaxAdFormat adFormat;

    public AdZone(String zoneId) {
        this.zoneId = zoneId;
        this.id = zoneId;
    }

    public AppLovinAdSize getAdSize() { return adSize; }

    public AppLovinAdType getAdType() { return adType; }

    public com.applovin.mediation.MaxAdFormat getAdFormat() { return adFormat; }
}
