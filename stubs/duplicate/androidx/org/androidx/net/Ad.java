// Stands in for the SDK's base ad type (AppLovin impl, androidx.net.Ad): a JSON-backed AppLovinAdBase with its zone, cl code
// and reward state, as set. It is a FullscreenAd, so the served ad (SdkAd) passes where the fullscreen model is taken.
package duplicate.androidx.org.androidx.net;

import org.json.JSONObject;

public class Ad extends FullscreenAd {
    public final java.util.concurrent.atomic.AtomicBoolean rewardHandled = new java.util.concurrent.atomic.AtomicBoolean();
    public final java.util.concurrent.atomic.AtomicReference<duplicate.androidx.org.androidx.RewardResult> rewardResult =
            new java.util.concurrent.atomic.AtomicReference<>();
    public AdZone adZone;
    public String clCode;

    public Ad(JSONObject adObject) { super(adObject); }

    public AdZone getAdZone() { return adZone; }

    public String getClCode() { return clCode; }
}
