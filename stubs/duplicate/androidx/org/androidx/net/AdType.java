// Stand-in for the ad SDK's ad type, a size and type pair (duplicate.androidx.org.androidx.net.AdType, not in the first
// commit): all() hands back the types made so far.
package duplicate.androidx.org.androidx.net;

import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdType;

import java.util.ArrayList;
import java.util.List;

public class AdType {
    private static final List<AdType> made = new ArrayList<>();

    public final AppLovinAdSize size;
    public final AppLovinAdType type;

    public AdType(AppLovinAdSize size, AppLovinAdType type) {
        this.size = size;
        this.type = type;
        synchronized (made) {
            made.add(this);
        }
    }

    public static List<AdType> all() {
        synchronized (made) {
            return new ArrayList<>(made);
        }
    }
}
