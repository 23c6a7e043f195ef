// Stand-in for the ad SDK's mediator registry (sdk.mediatorRegistry, not in the first commit): holds the adapter infos,
// the initialized mediators and the adapter classes still pending, as they were set (none at first).
package duplicate.androidx.org.android;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public class MediatorRegistry {
    public final Object lock = new Object();
    public final Set<String> pendingMediatorAdapterClasses = new LinkedHashSet<>();
    public final List<JSONObject> adapterInfos = new ArrayList<>();
    public final Set<String> initializedMediators = new LinkedHashSet<>();

    public List<JSONObject> getAdapterInfos() {
        synchronized (lock) {
            return new ArrayList<>(adapterInfos);
        }
    }

    public List<String> getInitializedMediators() {
        synchronized (lock) {
            return new ArrayList<>(initializedMediators);
        }
    }
}
