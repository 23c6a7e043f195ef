// Stand-in for the ad SDK's mediator configuration (sdk.mediatorConfig, not in the first commit): holds the enabled
// mediators, the TCF network names and the network configs, as they were set (none at first).
package duplicate.androidx.org.android;

import java.util.LinkedHashSet;

import org.json.JSONArray;

public class MediatorConfig {
    public final Object lock = new Object();
    public JSONArray enabledMediatorsJson = new JSONArray();
    public LinkedHashSet<String> tcfNames = new LinkedHashSet<>();
    public JSONArray networkConfigs = new JSONArray();
}
