package duplicate.androidx.org.androidx.entry;

import android.text.TextUtils;

import com.applovin.impl.sdk.utils.StringUtils;

import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.androidx.SettingsStore;
import duplicate.androidx.org.androidx.network.ApiRequest;
import duplicate.androidx.org.androidx.network.Request;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Retryable task.
 * <p>
 * Performs a request and retries on failure.
 */
public abstract class RetryableTask<T> extends Task implements ApiRequest.Callback<T>
{
    public final Request<T> request;
    public final ApiRequest.Callback<T> callback;
    public ApiRequest.ResponseHolder responseHolder;

    public TaskManager.Queue queueMode = TaskManager.Queue.DEFAULT;

    public Setting<String> primaryKey = null;
    public Setting<String> fallbackKey = null;
    public Setting<Integer> retryCountSetting = null;
    public Setting<Integer> retryAttemptsSetting = null;
    public Setting<Long> retryDelaySetting = null;

    public RetryableTask(Request<T> request, CoreSdk owner, boolean shouldCheckServerTrust)
    {
        super(duplicate.net.org.StringDecoder.decode(""), owner, shouldCheckServerTrust);
        if ( request == null )
        {
            throw new IllegalArgumentException(duplicate.net.org.StringDecoder.decode(""));
        }

        this.request = request;
        responseHolder = new ApiRequest.ResponseHolder();

        callback = new ApiRequest.Callback<T>()
        {
            @Override
            public void onSuccess(final T response, final int responseCode)
            {
                request.retriesLeft = 0;
                RetryableTask.this.onSuccess(response, responseCode);
            }

            @Override
            public void onFailure(final int errorCode, final String errorMessage, final T response)
            {
                // Retry on codes outside 200-499, on 429, or on any error if the request allows it; never on -1009
                final boolean autoRetry = (errorCode != -1009) && ((errorCode < 200 || errorCode >= 500) || (errorCode == 429) || request.retryOnAnyError);
                if ( autoRetry )
                {
                    boolean shouldFallbackToBackupUrl = false;
                    final String backupUrl = request.backupUrl;
                    if ( request.retriesLeft > 0 )
                    {
                        final StringBuilder errorLogMessage = new StringBuilder();
                        duplicate.kotlin.org.org.DecodedAppender.appendNumberBetween("yM/LyNPLltzih9fI5MiW5cbb28zZ6ojX3MmD6tOW5sbc3MzYls7U0NDY6MmWm8TZysyG",
                                errorLogMessage, errorCode, "nI+K");
                        duplicate.kotlin.org.org.DecodedAppender.appendNumberThen(errorLogMessage, request.retriesLeft,
                                "k8Le2szT5tzmh9DI3Niik9PP2tnf39bah83Rlg==");
                        errorLogMessage.append(TimeUnit.MILLISECONDS.toSeconds(request.retryDelayMillis));
                        errorLogMessage.append(duplicate.net.org.StringDecoder.decode(""));

                        logWarning(errorLogMessage.toString());

                        if ( --request.retriesLeft == 0 )
                        {
                            resetToDefault(RetryableTask.this, primaryKey);
                            if ( StringUtils.isValidString(backupUrl) && backupUrl.length() >= 4 )
                            {
                                logInfo(duplicate.net.org.StringDecoder.decode("") + backupUrl);
                                request.url = backupUrl;
                                shouldFallbackToBackupUrl = true;
                            }
                        }

                        final long delayMillis;
                        if ( sdk.getSetting(Setting.SKIP_RETRY_DELAY_ON_BACKUP).booleanValue() && shouldFallbackToBackupUrl )
                        {
                            delayMillis = 0;
                        }
                        else
                        {
                            delayMillis = request.exponentialBackoff ? TimeUnit.SECONDS.toMillis((long) Math.pow(2, request.getRetryAttempt())) : request.retryDelayMillis;
                        }
                        sdk.taskManager.schedule(RetryableTask.this, queueMode, delayMillis, false);
                        return;
                    }

                    if ( backupUrl != null && backupUrl.equals(request.url) )
                    {
                        resetToDefault(RetryableTask.this, fallbackKey);
                    }
                    else
                    {
                        resetToDefault(RetryableTask.this, primaryKey);
                    }
                }
                RetryableTask.this.onFailure(errorCode, errorMessage, response);
            }
        };
    }

    public static void resetToDefault(final RetryableTask task, final Setting key)
    {
        Objects.requireNonNull(task);
        if ( key != null )
        {
            final SettingsStore store = task.sdk.settingsStore;
            store.put(key, key.defaultValue);
            store.save();
        }
    }

    @Override
    public void run()
    {
        final ApiRequest connectionManager = sdk.connectionManager;
        if ( !sdk.isEnabled() && !sdk.isInitialized() )
        {
            Logger2.userError(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode(""), null);
            onFailure(-22, null, null);
            return;
        }

        if ( !StringUtils.isValidString(request.url) || request.url.length() < 4 )
        {
            final String errorMessage = duplicate.net.org.StringDecoder.decode("");
            logger.error(tag, errorMessage, null);
            onFailure(-900, null, null);
            return;
        }

        if ( TextUtils.isEmpty(request.httpMethod) )
        {
            final String defaultHttpMethod = (request.body != null) ? duplicate.net.org.StringDecoder.decode("") : duplicate.net.org.StringDecoder.decode("");
            request.httpMethod = defaultHttpMethod;
        }

        connectionManager.sendRequest(request, responseHolder, callback);
    }

    @Override
    public abstract void onFailure(int errorCode, String errorMessage, T response);

    @Override
    public abstract void onSuccess(T response, int responseCode);
}
