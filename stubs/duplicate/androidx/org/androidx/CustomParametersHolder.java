// Stand-in for the ad SDK's holder of custom query parameters (sdk.customParametersHolder, not in the first commit):
// keeps the parameters it is given.
package duplicate.androidx.org.androidx;

import java.util.HashMap;
import java.util.Map;

public class CustomParametersHolder {
    public final Map<String, String> queryParams = new HashMap<>();

    public synchronized void addCustomQueryParams(Map<String, String> params) {
        if (params != null) queryParams.putAll(params);
    }
}
