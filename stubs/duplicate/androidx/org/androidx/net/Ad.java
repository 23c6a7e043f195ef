// Stands in for the SDK's base ad type (AppLovin impl, androidx.net.Ad): a JSON-backed AppLovinAdBase.
package duplicate.androidx.org.androidx.net;

import com.applovin.impl.sdk.AppLovinAdBase;

import org.json.JSONObject;

public class Ad extends AppLovinAdBase {
    public Ad(JSONObject adObject) { super(adObject); }
}
