package duplicate.androidx.org.android;

import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.n.AdLoader;

public class AdLoadController {
    public final Listener listener;
    public final CoreSdk sdk;
    public final Logger2 logger;
    public AdLoader loader;

    public AdLoadController(final CoreSdk sdk, final Listener listener) {
        this.sdk = sdk;
        this.logger = sdk.logger;
        this.listener = listener;
    }

    public interface Listener {
    }
}
