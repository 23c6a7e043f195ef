// Stand-in for the ad SDK's interstitial wrapper (InterstitialWrapper, not in the first commit): holds the SDK, the
// instance id, the load listener and the ad being shown.
package duplicate.androidx.org.net;

import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.sdk.AppLovinAdLoadListener;

import duplicate.androidx.org.androidx.CoreSdk;

public class InterstitialWrapper {
    public final CoreSdk sdk;
    public final String instanceId;
    public AppLovinAdLoadListener adLoadListener;
    public AppLovinAdBase currentAd;

    public InterstitialWrapper(CoreSdk sdk, String instanceId) {
        this.sdk = sdk;
        this.instanceId = instanceId;
    }
}
