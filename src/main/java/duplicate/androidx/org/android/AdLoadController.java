package duplicate.androidx.org.android;

import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.SdkCore;
import duplicate.androidx.org.androidx.n.AdLoader;

public class AdLoadController {
    public final Listener listener;
    public final SdkCore sdk;
    public final Logger2 logger;
    public AdLoader loader;

    public AdLoadController(final SdkCore sdk, final Listener listener) {
        this.sdk = sdk;
        this.logger = sdk.logger;
        this.listener = listener;
    }

    public interface Listener {
    }
}
