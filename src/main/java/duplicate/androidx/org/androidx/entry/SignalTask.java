package duplicate.androidx.org.androidx.entry;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.mediation.MaxAdFormat;

import duplicate.androidx.org.androidx.DeviceInfoCollector;
import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.net.Signal;
import duplicate.androidx.org.androidx.network.Request;
import duplicate.androidx.org.androidx.utils.ServerUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public class SignalTask
        extends Task
{
    public final Signal.Type primaryUnit;
    public final Signal.Type secondaryUnit;
    public final JSONArray entries;
    public final MaxAdFormat adFormat;

    public SignalTask(Signal.Type primaryUnit, Signal.Type secondaryUnit, JSONArray entries, MaxAdFormat adFormat, CoreSdk sdk)
    {
        super(duplicate.net.org.StringDecoder.decode(""), sdk, false);
        this.primaryUnit = primaryUnit;
        this.secondaryUnit = secondaryUnit;
        this.entries = entries;
        this.adFormat = adFormat;
    }

    @Override
    public void run()
    {
        DeviceInfoCollector collector = sdk.deviceInfoCollector;
        Map<String, Object> rawDeviceInfo = collector.getDeviceInfo();
        Map<String, Object> commonAttributes = collector.getAppInfo();

        HashMap<String, Object> attributes = (HashMap<String, Object>) rawDeviceInfo;
        attributes.putAll(commonAttributes);
        attributes.putAll(collector.getExtraInfo());

        if ( !sdk.getSetting(Setting.EXCLUDE_SDK_KEY).booleanValue() )
        {
            attributes.put(duplicate.net.org.StringDecoder.decode(""), sdk.sdkKey);
        }

        Map<String, String> stringDeviceInfo = Utils.stringifyObjectMap(rawDeviceInfo);

        JSONObject data = new JSONObject();
        JsonUtils.putLong(data, duplicate.net.org.StringDecoder.decode(""), TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()));

        if ( primaryUnit != Signal.Type.DEFAULT )
        {
            JsonUtils.putString(data, duplicate.net.org.StringDecoder.decode(""), adFormat.getLabel());
            JsonUtils.putInt(data, duplicate.net.org.StringDecoder.decode(""), secondaryUnit.code);
            JsonUtils.putString(data, duplicate.net.org.StringDecoder.decode(""), secondaryUnit.label);
        }

        JsonUtils.putInt(data, duplicate.net.org.StringDecoder.decode(""), primaryUnit.code);
        JsonUtils.putString(data, duplicate.net.org.StringDecoder.decode(""), primaryUnit.label);

        JsonUtils.putJsonArray(data, duplicate.net.org.StringDecoder.decode(""), entries);

        final String endpoint = ServerUtils.buildUrl(sdk.getSetting(Setting.SIGNAL_ENDPOINT),
                duplicate.net.org.StringDecoder.decode(""), sdk);

        final String backupEndpoint = ServerUtils.buildUrl(sdk.getSetting(Setting.BACKUP_SIGNAL_ENDPOINT),
                duplicate.net.org.StringDecoder.decode(""), sdk);

        // Construct the request
        Request.Builder<JSONObject> builder = new Request.Builder<>(sdk);
        builder.url = endpoint;
        builder.backupUrl = backupEndpoint;
        builder.parameters = stringDeviceInfo;
        builder.body = data;
        builder.encodeBody = sdk.getSetting(Setting.SIGNAL_ENCODE_BODY).booleanValue();
        builder.httpMethod = duplicate.net.org.StringDecoder.decode("");
        builder.emptyResponse = new JSONObject();
        builder.retryCount = sdk.getSetting(Setting.SIGNAL_RETRY_COUNT).intValue();
        Request<JSONObject> request = new Request<>(builder);

        RetryableTask<JSONObject> signalDataTask = new RetryableTask<JSONObject>(request, sdk, false)
        {
            @Override
            public void onSuccess(JSONObject response, int responseCode)
            {
                ServerUtils.processSettings(response, sdk);
            }

            @Override
            public void onFailure(int errorCode, String errorMessage, JSONObject response) {}
        };
        signalDataTask.primaryKey = Setting.API_ENDPOINT;
        signalDataTask.fallbackKey = Setting.BACKUP_API_ENDPOINT;
        sdk.taskManager.execute(signalDataTask);
    }
}
