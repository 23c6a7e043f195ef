// Stands in for the SDK's ad-unit registry (AppLovin impl): its lock, initialized flag and logger.
package duplicate.androidx.org.androidx.net;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.Logger2;

public class AdUnitManager {
    public final Object lock = new Object();
    public boolean initialized;
    public final Logger2 logger;

    public AdUnitManager(CoreSdk sdk) { this.logger = sdk.logger; }
}
