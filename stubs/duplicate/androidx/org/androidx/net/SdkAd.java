// Stands in for the SDK's served ad (AppLovin impl, androidx.net.SdkAd; AdViewManager calls it AdBase): its JSON, size,
// base URL and the core it belongs to; a BaseAd, so the ad log can list it.
package duplicate.androidx.org.androidx.net;

import com.applovin.sdk.AppLovinAdSize;

import duplicate.androidx.org.androidx.CoreSdk;

import org.json.JSONObject;

public class SdkAd extends BaseAd {
    public final CoreSdk sdk;
    public AppLovinAdSize size;

    public SdkAd(JSONObject adObject, AppLovinAdSize size, CoreSdk sdk) {
        super(adObject, null);
        this.size = size;
        this.sdk = sdk;
    }

    public AppLovinAdSize getSize() { return size; }

    public String baseUrl;
    public boolean hasShown;

    public String getBaseUrl() { return baseUrl; }

    public void setHasShown(boolean hasShown) { this.hasShown = hasShown; }
}
