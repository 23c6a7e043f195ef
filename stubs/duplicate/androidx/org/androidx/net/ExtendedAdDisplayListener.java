// Stand-in for the ad SDK's display listener that also hears display failures
// (duplicate.androidx.org.androidx.net.ExtendedAdDisplayListener, not in the first commit).
package duplicate.androidx.org.androidx.net;

import com.applovin.sdk.AppLovinAdDisplayListener;

public interface ExtendedAdDisplayListener extends AppLovinAdDisplayListener {
    void onAdDisplayFailed(String reason);
}
