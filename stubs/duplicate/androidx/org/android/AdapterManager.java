// Stand-in for the ad SDK's adapter manager (sdk.adapterManager; its class is not named in the first commit): hands back
// the adapter wrapper registered for a network, if any.
package duplicate.androidx.org.android;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class AdapterManager {
    public final Map<AdData, MediationAdapterWrapper> adapters = new HashMap<>();
    public boolean initialized;

    public synchronized MediationAdapterWrapper getAdapter(AdData spec) { return adapters.get(spec); }

    public synchronized void register(AdData spec, MediationAdapterWrapper adapter) { adapters.put(spec, adapter); }

    public void initialize(Context context) { initialized = true; }

    public void await(Context context) {}
}
