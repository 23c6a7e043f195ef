package duplicate.androidx.org.androidx;

import duplicate.androidx.org.android.MediatedAd;
import duplicate.androidx.org.android.BaseAd;

import java.util.HashMap;
import java.util.Map;

public class AdCache {
    public final Map<String, BaseAd> cache = new HashMap<>(4);
    public final Object lock = new Object();

    public final Logger2 logger;

    public AdCache(final CoreSdk sdk) {
        this.logger = sdk.logger;
    }

    public void removeAd(final MediatedAd ad) {
        synchronized (lock) {
            final String adUnitId = ad.getAdUnitId();
            final BaseAd cachedAd = cache.get(adUnitId);

            if (ad == cachedAd) {
                logger.logDebug(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + cachedAd);

                cache.remove(adUnitId);
            } else {
                logger.logDebug(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + ad + duplicate.net.org.StringDecoder.decode("") + cachedAd);
            }
        }
    }
}
