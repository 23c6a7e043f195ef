package duplicate.androidx.org.androidx.entry;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.network.ApiRequest;
import duplicate.androidx.org.androidx.network.Request;
import duplicate.androidx.org.androidx.n.NetworkUtils;
import duplicate.net.org.StringDecoder;

import org.json.JSONObject;

/**
 * Wraps a task's common operations in one place.
 */
public abstract class AdTask extends Task {

    public AdTask(String taskName, CoreSdk sdk) {
        super(taskName, sdk, false);
    }

    public abstract void addRequestParameters(JSONObject requestBody);

    public abstract int getTimeoutMillis();

    /**
     * Returns the HTTP request body as a JSON object.
     */
    public JSONObject buildRequestBody() {
        final JSONObject requestBody = new JSONObject();

        final CoreSdk sdk1 = sdk;
        final String advertisingInfo = sdk1.deviceData.advertisingId;

        if (sdk1.getSetting(Setting.SEND_ADVERTISING_ID).booleanValue() && StringUtils.isValidString(advertisingInfo)) {
            JsonUtils.putString(requestBody, StringDecoder.decode(""), advertisingInfo);
        }

        if (sdk.getSetting(Setting.SEND_DEVICE_TOKEN).booleanValue()) {
            JsonUtils.putString(requestBody, StringDecoder.decode(""), sdk.deviceData.deviceToken);
        }

        if (sdk.getSetting(Setting.SEND_APP_TOKEN).booleanValue()) {
            JsonUtils.putString(requestBody, StringDecoder.decode(""), sdk.deviceData.appToken);
        }

        addRequestParameters(requestBody);

        return requestBody;
    }

    public abstract void onRequestFailed(int code);

    /**
     * Determines endpoint, the body to send, and what happens afterwards.
     */
    public void sendRequest(JSONObject requestBody,
                   final ApiRequest.Callback<JSONObject> listener) {
        final CoreSdk sdk1 = sdk;
        final Request.Builder<JSONObject> postTarget = new Request.Builder<>(sdk1);

        postTarget.url = NetworkUtils.buildUrl(getEndpoint(), sdk);
        postTarget.backupUrl = NetworkUtils.buildBackupUrl(getEndpoint(), sdk);
        postTarget.headers = NetworkUtils.buildHeaders(sdk);
        postTarget.method = StringDecoder.decode("");
        postTarget.body = requestBody;
        postTarget.compress = sdk.getSetting(Setting.COMPRESS_REQUEST).booleanValue();
        postTarget.emptyResponse = new JSONObject();

        postTarget.timeoutMillis = getTimeoutMillis();

        final Request<JSONObject> request = new Request<>(postTarget);

        final RetryableTask requestTask = new RetryableTask(request, sdk, false) {
            @Override
            public void onFailure(int code, final String message, Object errorResponse) {
                JSONObject object = (JSONObject) errorResponse;
                listener.onFailure(code, message, object);
            }

            @Override
            public void onSuccess(Object response, final int statusCode) {
                JSONObject object = (JSONObject) response;
                listener.onSuccess(object, statusCode);
            }
        };

        requestTask.retryAttemptsSetting = Setting.FETCH_RETRY_ATTEMPTS;
        requestTask.retryDelaySetting = Setting.FETCH_RETRY_DELAY;

        sdk.taskManager.execute(requestTask);
    }

    public abstract String getEndpoint();

    // The name result reports build their request body by.
    public JSONObject createResponseJson() {
        return buildRequestBody();
    }
}
