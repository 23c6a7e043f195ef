// Stands in for the SDK's request-result tracker (AppLovin impl): keeps the last results it is told about.
package duplicate.androidx.org.androidx.network;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RequestTracker {
    public final List<Object[]> results = new ArrayList<>();

    public synchronized void track(String name, String endpoint, int code, JSONObject response, String error, boolean success) {
        results.add(new Object[]{name, endpoint, code, response, error, success});
    }
}
