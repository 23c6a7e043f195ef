// Stand-in for the ad SDK's mediation adapter wrapper (AdapterWrapper, not in the first commit): holds the adapter, its
// listener, the network spec and the load state these files read; failures are only recorded.
package duplicate.androidx.org.android;

import java.util.concurrent.atomic.AtomicBoolean;

import com.applovin.impl.mediation.MaxErrorImpl;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.Logger2;

public class AdapterWrapper {
    public final CoreSdk sdk;
    public final Logger2 logger;
    public final Spec spec;
    public final Spec adapterConfig;
    public final Object adapter;
    public final Listener listener = new Listener();
    public final AtomicBoolean completed = new AtomicBoolean();
    public String adInfo;
    public String details;
    public String failure;

    public AdapterWrapper(Spec spec, Object adapter, CoreSdk sdk) {
        this.sdk = sdk;
        this.logger = sdk != null ? sdk.logger : null;
        this.spec = spec;
        this.adapterConfig = spec;
        this.adapter = adapter;
    }

    public void handleError(String message) {
        failure = message;
        completed.set(true);
    }

    public void markFailed(String message) { handleError(message); }

    /** The network's key and start delay, as they were set. */
    public static class Spec {
        public String key;
        public long delayMillis;

        public String getKey() { return key; }

        public long getDelayMillis() { return delayMillis; }
    }

    /** The adapter's listener: holds the last error it was told and the publisher's listener. */
    public static class Listener {
        public MaxErrorImpl lastError;
        /** The publisher's listener, as it was set. */
        public volatile duplicate.androidx.org.android.kotlin.MediationListeners.AdCallback listener;

        public void onAdapterError(String label, MaxErrorImpl error) { lastError = error; }

        public void onFailure(String label, MaxErrorImpl error) { lastError = error; }
    }

    public class DelayedTask implements Runnable {
        public DelayedTask(Object unused) {
        }

        @Override
        public void run() {
            completed.set(true);
        }
    }

    public final AtomicBoolean loaded = new AtomicBoolean();
    public android.view.View adView;
    public String bidValue;
    public String entryValue;

    public boolean isReady() { return loaded.get() && !completed.get(); }

    public String getBidValue() { return bidValue; }

    public String getEntryValue() { return entryValue; }

    /** The adapter's listener proxy: its delegate is the listener above, which holds the publisher's listener. */
    public final ListenerProxy listenerProxy = new ListenerProxy();

    public class ListenerProxy {
        public final Listener delegate = listener;
    }
}
