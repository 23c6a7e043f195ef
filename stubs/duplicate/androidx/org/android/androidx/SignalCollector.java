// Stands in for the SDK's per-network signal collector (AppLovin impl): no adapter is loaded here, so it reports
// a result without a signal.
package duplicate.androidx.org.android.androidx;

import android.app.Activity;

import com.applovin.impl.mediation.MaxAdapterParametersImpl;

import duplicate.androidx.org.android.AdEntry;
import duplicate.androidx.org.android.SignalResult;
import duplicate.androidx.org.androidx.CoreSdk;

public class SignalCollector implements Runnable {
    public final CollectSignalsTask task;
    public final AdEntry entry;
    public final SignalResult.Callback callback;
    public final CoreSdk sdk;
    public final MaxAdapterParametersImpl collectionRequest;
    public final Activity collectionContext;

    public SignalCollector(CollectSignalsTask task, AdEntry entry, SignalResult.Callback callback) {
        this.task = task;
        this.entry = entry;
        this.callback = callback;
        this.sdk = task.sdk;
        this.collectionRequest = MaxAdapterParametersImpl.org(entry);
        this.collectionContext = task.activity;
    }

    @Override
    public void run() { callback.onResult(new SignalResult(entry, null, null)); }
}
