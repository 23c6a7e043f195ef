// Stand-in for the ad SDK's ad helpers (duplicate.net.org.kotlin.AdUtils, not in the first commit): resolveAd hands back
// the ad the publisher sees, as AdResolver does.
package duplicate.net.org.kotlin;

import com.applovin.sdk.AppLovinAd;

public final class AdUtils {
    public static AppLovinAd resolveAd(AppLovinAd ad) {
        return AdResolver.resolve(ad);
    }
}
