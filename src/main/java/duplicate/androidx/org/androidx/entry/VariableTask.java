package duplicate.androidx.org.androidx.entry;

import com.applovin.impl.sdk.VariableServiceImpl$org;
import com.applovin.impl.sdk.utils.Utils;

import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.network.Request;
import duplicate.androidx.org.androidx.utils.ServerUtils;

import java.util.Map;

import org.json.JSONObject;

public class VariableTask
        extends Task
{
    public final Holder holder;

    public VariableTask(CoreSdk sdk, Holder holder)
    {
        super(duplicate.net.org.StringDecoder.decode(""), sdk, false);
        this.holder = holder;
    }

    @Override
    public void run()
    {
        final Map<String, Object> data = sdk.deviceInfoCollector.collectParameters(null, false, false);
        Map<String, String> stringData = Utils.stringifyObjectMap(data);

        final Request.Builder<JSONObject> builder = new Request.Builder<>(sdk);
        final Setting<String> endpointKey = Setting.API_ENDPOINT;
        builder.url = ServerUtils.buildUrl(sdk.getSetting(endpointKey),
                duplicate.net.org.StringDecoder.decode(""), sdk);
        final Setting<String> backupEndpointKey = Setting.BACKUP_API_ENDPOINT;
        builder.backupUrl = ServerUtils.buildUrl(sdk.getSetting(backupEndpointKey),
                duplicate.net.org.StringDecoder.decode(""), sdk);
        builder.parameters = stringData;
        builder.httpMethod = duplicate.net.org.StringDecoder.decode("");
        builder.emptyResponse = new JSONObject();
        builder.retryCount = sdk.getSetting(Setting.VARIABLES_RETRY_COUNT).intValue();
        final Request<JSONObject> request = new Request<>(builder);

        final RetryableTask<JSONObject> retryableTask = new RetryableTask<JSONObject>(request, sdk, false)
        {
            @Override
            public void onSuccess(final JSONObject response, final int responseCode)
            {
                ServerUtils.processSettings(response, sdk);
                ServerUtils.processVariables(response, sdk);
                ServerUtils.processFlags(response, sdk);
                ServerUtils.processExtras(response, sdk);

                ((VariableServiceImpl$org) VariableTask.this.holder).this$0.net.set(false);
            }

            @Override
            public void onFailure(final int errorCode, final String errorMessage, final JSONObject response)
            {
                logError(duplicate.net.org.StringDecoder.decode("") + errorCode);
                Logger2.userError(duplicate.net.org.StringDecoder.decode(""),
                        duplicate.net.org.StringDecoder.decode(""), null);

                ((VariableServiceImpl$org) VariableTask.this.holder).this$0.net.set(false);
            }
        };
        retryableTask.primaryKey = endpointKey;
        retryableTask.fallbackKey = backupEndpointKey;
        sdk.taskManager.execute(retryableTask);
    }

    public interface Holder
    {
    }
}
