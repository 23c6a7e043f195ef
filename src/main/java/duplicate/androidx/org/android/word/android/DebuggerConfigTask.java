package duplicate.androidx.org.android.word.android;

import android.os.Build;

import com.applovin.sdk.AppLovinSdk;

import duplicate.androidx.org.android.AppPackages;
import duplicate.androidx.org.androidx.DeviceInfoCollector;
import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.entry.Task;
import duplicate.androidx.org.androidx.entry.RetryableTask;
import duplicate.androidx.org.androidx.network.ApiRequest;
import duplicate.androidx.org.androidx.network.Request;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.utils.ServerUtils;
import duplicate.kotlin.org.org.DecodeHelper;
import duplicate.net.org.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DebuggerConfigTask
        extends Task {

    public final ApiRequest.Callback<JSONObject> listener;

    public DebuggerConfigTask(final ApiRequest.Callback<JSONObject> listener, final CoreSdk sdkContext)
    {
        super(
                StringDecoder.decode(""),
                sdkContext, true
        );
        this.listener = listener;
    }

    @Override
    public void run()
    {
        // body
        CoreSdk sdkContext = this.sdkContext;
        final JSONObject body = new JSONObject();
        try {
            body.put( StringDecoder.decode(""),
                    DeviceInfoCollector.collect( sdkContext ) );
        } catch (JSONException exception) {
            logger.logError(
                    logTag,
                    StringDecoder.decode(""),
                    exception
            );
        }
        // params
        final Map<String, String> params = new HashMap<String, String>();
        params.put( StringDecoder.decode(""), AppLovinSdk.VERSION );
        if ( !sdkContext.getSetting( Setting.omitPackageName ).booleanValue() ) {
            params.put( StringDecoder.decode(""), sdkContext.packageName );
        }
        final HashMap<String, Object> settingValues = (HashMap<String, Object>) sdkContext.settings.getValues();
        params.put(
                StringDecoder.decode(""),
                String.valueOf(
                        settingValues.get(
                                StringDecoder.decode("")
                        )
                )
        );
        params.put( StringDecoder.decode(""),
                String.valueOf(
                        settingValues.get(
                                StringDecoder.decode("")
                        )
                )
        );
        params.put( DecodeHelper.putThenDecode("1M/O2NbP2g==", params, StringDecoder.decode(""), "4tQ="),
                Build.VERSION.RELEASE );
        // request
        sdkContext = this.sdkContext;
        Request.Builder<JSONObject> builder = new Request.Builder<JSONObject>( sdkContext );
        builder.endpoint = StringDecoder.decode("");
        final String[] packageNames = AppPackages.names;
        builder.url = ServerUtils.buildUrl(
                this.sdkContext.getSetting( Setting.API_ENDPOINT ),
                StringDecoder.decode(""),
                this.sdkContext
        );
        builder.backupUrl = ServerUtils.buildUrl(
                this.sdkContext.getSetting( Setting.BACKUP_API_ENDPOINT ),
                StringDecoder.decode(""),
                this.sdkContext
        );
        builder.parameters = params;
        builder.body = body;
        builder.headers = new HashMap<String, String>();
        builder.timeoutSeconds = this.sdkContext.getSetting( Setting.requestTimeout ).intValue();
        // second body, replaces the first
        final JSONObject body2 = new JSONObject();
        try {
            body2.put( StringDecoder.decode(""),
                    DeviceInfoCollector.collect( sdkContext ) );
        } catch (JSONException exception) {
            logger.logError(
                    logTag,
                    StringDecoder.decode(""),
                    exception
            );
        }
        builder.body = body2;
        final Request<JSONObject> request = new Request<JSONObject>( builder );
        // task
        final RetryableTask task = new RetryableTask(
                request, sdkContext, retryPolicy
        ) {
            @Override
            public void onFailure(final int statusCode, final String error, final Object data) {
                listener.onError( statusCode, error, (JSONObject) data );
            }
            @Override
            public void onSuccess(final Object data, final int statusCode) {
                listener.onSuccess( (JSONObject) data, statusCode );
            }
        };
        task.primaryKey = Setting.API_ENDPOINT;
        task.fallbackKey = Setting.BACKUP_API_ENDPOINT;
        sdkContext.taskScheduler.execute( task );
    }
}
