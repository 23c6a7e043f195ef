// Stands in for the SDK's served ad (AppLovin impl, androidx.net.SdkAd): its JSON, size and the core it belongs to.
package duplicate.androidx.org.androidx.net;

import com.applovin.sdk.AppLovinAdSize;

import duplicate.androidx.org.androidx.CoreSdk;

import org.json.JSONObject;

public class SdkAd extends Ad {
    public final CoreSdk sdk;
    public AppLovinAdSize size;

    public SdkAd(JSONObject adObject, AppLovinAdSize size, CoreSdk sdk) {
        super(adObject);
        this.size = size;
        this.sdk = sdk;
    }

    public AppLovinAdSize getSize() { return size; }
}
