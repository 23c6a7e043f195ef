// Stand-in for the ad SDK's reward validation result (duplicate.androidx.org.androidx.RewardResult, not in the first commit):
// the server's status and reward parameters, as received.
package duplicate.androidx.org.androidx;

import java.util.Collections;
import java.util.Map;

public class RewardResult {
    public final String status;
    public final Map<String, String> parameters;

    public RewardResult(String status, Map<String, String> parameters) {
        this.status = status;
        this.parameters = parameters != null ? parameters : Collections.<String, String>emptyMap();
    }

    public static RewardResult forStatus(String status) { return new RewardResult(status, null); }
}
