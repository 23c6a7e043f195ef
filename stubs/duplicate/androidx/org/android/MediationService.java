// Stand-in for the ad SDK's mediation service (duplicate.androidx.org.android.MediationService, not in the first
// commit): holds the SDK and its logger, the members these files read.
package duplicate.androidx.org.android;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.Logger2;

public class MediationService {
    public final CoreSdk sdk;
    public final Logger2 logger;

    public MediationService(CoreSdk sdk) {
        this.sdk = sdk;
        this.logger = sdk.logger;
    }
}
