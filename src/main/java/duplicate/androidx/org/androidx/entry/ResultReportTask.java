package duplicate.androidx.org.androidx.entry;

import com.applovin.impl.sdk.utils.JsonUtils;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.AdResponse;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.network.ApiRequest;
import duplicate.net.org.StringDecoder;
import duplicate.androidx.org.androidx.Logger2;

import java.util.Map;

import org.json.JSONObject;

public abstract class ResultReportTask extends AdTask
{
    public ResultReportTask(String s, CoreSdk adContext) {
        super(s, adContext);
    }
    
    @Override
    public int getTimeoutMillis() {
        return sdk.getSetting(Setting.REPORT_TIMEOUT_MILLIS).intValue();
    }
    
    public abstract AdResponse getResult();
    
    public abstract void handleSuccess(final JSONObject p0);
    
    public abstract void onNoFill();
    
    @Override
    public void run() {
        final AdResponse result = this.getResult();
        if (result != null) {
            this.log(StringDecoder.decode("") + result + StringDecoder.decode(""));
            final JSONObject responseJson = this.createResponseJson();
            JsonUtils.putString(responseJson, StringDecoder.decode(""), result.adId);
            final Map<String, String> extras = result.extras;
            if (extras != null) {
                JsonUtils.putJSONObject(responseJson, StringDecoder.decode(""), new JSONObject(extras));
            }
            this.sendRequest(responseJson, new ApiRequest.Callback() {
                @Override
                public void onFailure(final int n, final String s, final Object o) {
                    ResultReportTask.this.onRequestFailed(n);
                }
                
                @Override
                public void onSuccess(final Object o, final int n) {
                    ResultReportTask.this.handleSuccess((JSONObject) o);
                }
            });
        }
        else {
            Logger2.error(this.tag, StringDecoder.decode(""), null);
            this.onNoFill();
        }
    }
}
