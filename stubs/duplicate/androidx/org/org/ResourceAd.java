// Stand-in for the ad SDK's resource ad (duplicate.androidx.org.org.ResourceAd, not in the first commit): a served ad
// whose resource and page template are held as set.
package duplicate.androidx.org.org;

import com.applovin.sdk.AppLovinAdSize;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.net.SdkAd;

import org.json.JSONObject;

public class ResourceAd extends SdkAd {
    public ResourceContainer resourceContainer;
    public String resourceTemplate;

    public ResourceAd(JSONObject adObject, AppLovinAdSize size, CoreSdk sdk) {
        super(adObject, size, sdk);
    }

    public String getResourceTemplate() { return resourceTemplate; }
}
