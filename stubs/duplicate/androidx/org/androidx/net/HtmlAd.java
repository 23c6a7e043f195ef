// Stand-in for the ad SDK's HTML ad (duplicate.androidx.org.androidx.net.HtmlAd, not in the first commit): a served ad
// whose HTML source is held as set.
package duplicate.androidx.org.androidx.net;

import com.applovin.sdk.AppLovinAdSize;

import duplicate.androidx.org.androidx.CoreSdk;

import org.json.JSONObject;

public class HtmlAd extends SdkAd {
    public String htmlSource;

    public HtmlAd(JSONObject adObject, AppLovinAdSize size, CoreSdk sdk) {
        super(adObject, size, sdk);
    }

    public String getHtmlSource() { return htmlSource; }
}
