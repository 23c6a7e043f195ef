// Stand-in for the ad SDK's ad fetch task base (duplicate.androidx.org.androidx.entry.AdFetchTask, not in the first commit):
// an AdTask that sends its body through AdTask.sendRequest and routes the answer to the hooks below.
package duplicate.androidx.org.androidx.entry;

import com.applovin.sdk.AppLovinAdLoadListener;

import duplicate.androidx.org.androidx.AdRequestCallback;
import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.net.AdSource;
import duplicate.androidx.org.androidx.net.Endpoint;
import duplicate.androidx.org.androidx.network.ApiRequest;

import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;

public abstract class AdFetchTask extends AdTask {
    public final Endpoint endpoint;
    public final AppLovinAdLoadListener listener;

    public AdFetchTask(String taskName, CoreSdk sdk) {
        this(null, null, taskName, sdk);
    }

    public AdFetchTask(Endpoint endpoint, AppLovinAdLoadListener listener, String taskName, CoreSdk sdk) {
        super(taskName, sdk);
        this.endpoint = endpoint;
        this.listener = listener;
    }

    public Map<String, String> getRequestParameters() { return Collections.emptyMap(); }

    public AdSource getSource() { return AdSource.REGULAR; }

    public AdRequestCallback takeCallback() { return null; }

    public void onNoFill() { }

    public void onErrorResponse(JSONObject errorObject) { }

    @Override
    public void addRequestParameters(JSONObject requestBody) {
        for (Map.Entry<String, String> e : getRequestParameters().entrySet()) {
            try {
                requestBody.put(e.getKey(), e.getValue());
            } catch (Throwable ignored) {
            }
        }
    }

    @Override
    public String getEndpoint() { return endpoint != null ? endpoint.path : null; }

    @Override
    public int getTimeoutMillis() { return sdk.getSetting(Setting.FETCH_AD_TIMEOUT_MILLIS).intValue(); }

    @Override
    public void onRequestFailed(int code) {
        AdRequestCallback callback = takeCallback();
        if (callback != null) callback.onFailed(code);
        if (listener != null) listener.failedToReceiveAd(code);
    }

    @Override
    public void run() {
        sendRequest(buildRequestBody(), new ApiRequest.Callback<JSONObject>() {
            @Override
            public void onFailure(int code, String message, JSONObject response) {
                if (response != null) onErrorResponse(response);
                onRequestFailed(code);
            }

            @Override
            public void onSuccess(JSONObject response, int statusCode) {
                if (statusCode == 204 || response == null || response.length() == 0) {
                    onNoFill();
                    onRequestFailed(204);
                    return;
                }
                AdRequestCallback callback = takeCallback();
                if (callback != null) callback.onResponse(response);
            }
        });
    }
}
