// Stand-in for the ad SDK's ad request callback (duplicate.androidx.org.androidx.AdRequestCallback, not in the first commit):
// told the server's answer for a fetch.
package duplicate.androidx.org.androidx;

import org.json.JSONObject;

public interface AdRequestCallback {
    void onResponse(JSONObject response);

    void onFailed(int errorCode);
}
