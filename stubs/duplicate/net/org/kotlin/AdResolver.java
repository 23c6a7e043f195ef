// Stand-in for the ad SDK's ad resolver (duplicate.net.org.kotlin.AdResolver, not in the first commit): hands back the
// ad the publisher sees; with no wrapped ads in this build that is the ad itself.
package duplicate.net.org.kotlin;

import com.applovin.sdk.AppLovinAd;

public final class AdResolver {
    public static AppLovinAd resolve(AppLovinAd ad) {
        return ad;
    }
}
