// Stand-in for the mediation debugger's ad-unit list screen (word.androidx.org$kotlinx, not in the first commit):
// initialize holds the ad units and the SDK it is given (no list of its own is drawn).
package duplicate.androidx.org.android.word.androidx;

import duplicate.androidx.org.android.word.org$net.AdUnit;
import duplicate.androidx.org.androidx.CoreSdk;

import java.util.List;

public class org$kotlinx extends org_2 {
    public List<AdUnit> adUnits;
    public CoreSdk sdk;

    public void initialize(List<AdUnit> adUnits, CoreSdk sdk) {
        this.adUnits = adUnits;
        this.sdk = sdk;
    }
}
