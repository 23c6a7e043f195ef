// Stand-in for the obfuscated OkHttp 3.x of package live.* (not served under this name): only the members this project calls, handed on to the served okhttp3 3.12.13.
package live;

import java.util.concurrent.TimeUnit;

import okhttp3.EventListener;
import okhttp3.OkHttpClient;

/** OkHttpClient. */
public class booster {
    public final Object entry;
    public final OkHttpClient okHttp;

    public booster(net_2 builder) {
        this.entry = builder.entry;
        this.okHttp = new OkHttpClient.Builder()
                .connectTimeout(builder.ped, TimeUnit.MILLISECONDS)
                .readTimeout(builder.booster_2, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.apple, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(builder.book)
                .eventListenerFactory(builder.entry)
                .build();
    }

    /** OkHttpClient.Builder: connect, read and write timeouts in ms, retry on connection failure. */
    public static class net_2 {
        public int ped = 10_000;
        public int booster_2 = 10_000;
        public int apple = 10_000;
        public boolean book = true;
        final good entry = new good(EventListener.NONE);
    }
}
