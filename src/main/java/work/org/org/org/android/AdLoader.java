package work.org.org.org.android;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import work.org.org.org.android.keep.AdStateListener;
import work.org.org.org.android.word.LoadedAd;

public abstract class AdLoader implements AdProvider {
    public AdErrorHandler errorHandler;
    public AdStateListener listener;
    public Map<String, LoadedAd> loadedAds = new ConcurrentHashMap();
    public LoadedAd ad;

    public AdLoader(AdErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }
}
