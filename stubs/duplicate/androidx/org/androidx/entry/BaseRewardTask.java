// Stand-in for the ad SDK's reward task base (duplicate.androidx.org.androidx.entry.BaseRewardTask, not in the first commit):
// an AdTask that, unless skipped, sends its body through AdTask.sendRequest and hands the server's answer to onResult.
package duplicate.androidx.org.androidx.entry;

import com.applovin.impl.sdk.utils.JsonUtils;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.RewardResult;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.network.ApiRequest;
import duplicate.net.org.StringDecoder;

import org.json.JSONObject;

public abstract class BaseRewardTask extends AdTask {
    public BaseRewardTask(String taskName, CoreSdk sdk) {
        super(taskName, sdk);
    }

    public abstract boolean shouldSkip();

    public abstract void onResult(RewardResult result);

    public abstract void addRequestData(JSONObject jsonObject);

    @Override
    public void addRequestParameters(JSONObject requestBody) { addRequestData(requestBody); }

    @Override
    public int getTimeoutMillis() { return sdk.getSetting(Setting.REPORT_TIMEOUT_MILLIS).intValue(); }

    @Override
    public void run() {
        if (shouldSkip()) return;
        sendRequest(buildRequestBody(), new ApiRequest.Callback<JSONObject>() {
            @Override
            public void onFailure(int code, String message, JSONObject response) {
                onRequestFailed(code);
            }

            @Override
            public void onSuccess(JSONObject response, int statusCode) {
                JSONObject results = JsonUtils.getJSONObject(response, StringDecoder.decode(""), new JSONObject());
                onResult(new RewardResult(JsonUtils.getString(results, StringDecoder.decode(""), ""),
                        JsonUtils.toStringMap(JsonUtils.getJSONObject(results, StringDecoder.decode(""), new JSONObject()))));
            }
        });
    }
}
