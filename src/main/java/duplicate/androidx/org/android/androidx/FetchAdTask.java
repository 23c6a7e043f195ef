package duplicate.androidx.org.android.androidx;

import android.app.Activity;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.impl.sdk.utils.BundleUtils;
import com.applovin.impl.sdk.utils.CollectionUtils;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.mediation.MaxAdFormat;

import duplicate.androidx.org.android.BaseAd;
import duplicate.androidx.org.android.MediationHelper;
import duplicate.androidx.org.android.MediatorConfig;
import duplicate.androidx.org.android.MediatorRegistry;
import duplicate.androidx.org.android.ResponseHandlers;
import duplicate.androidx.org.android.kotlin.MediationListeners;
import duplicate.androidx.org.androidx.AdCache;
import duplicate.androidx.org.androidx.DeviceInfoCollector;
import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.AdEventStatKey;
import duplicate.androidx.org.androidx.AdEventStatsManager;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.entry.Task;
import duplicate.androidx.org.androidx.entry.RetryableTask;
import duplicate.androidx.org.androidx.network.Extras;
import duplicate.androidx.org.androidx.network.Request;
import duplicate.androidx.org.androidx.utils.ServerUtils;
import duplicate.kotlin.org.org.StringConcat;
import duplicate.net.org.StringDecoder;
import duplicate.net.org.kotlin.ListenerNotifier;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FetchAdTask extends Task
{
  public final MaxAdFormat adFormat;
  public final MediationListeners.AdCallback listener;
  public final JSONArray extras;
  public final String adUnitId;
  public final Activity activity;
  public final Extras request;

  public FetchAdTask(final String adUnitId, final MaxAdFormat adFormat, final Extras request, final JSONArray extras,final Activity activity, final CoreSdk sdk, final MediationListeners.AdCallback listener)
  {
    super(StringConcat.appendDecodedPair("x8Ld0a3L6svbtMnH38Xq2MWryoc=", new StringBuilder(), adUnitId), sdk, false);
    this.adUnitId = adUnitId;
    this.adFormat = adFormat;
    this.request = request;
    this.extras = extras;
    this.activity = activity;
    this.listener = listener;
  }

  @Override
  public void run()
  {
    StringBuilder builder = new StringBuilder();
    builder.append(StringDecoder.decode(""));
    StringConcat.appendValueAndDecoded(builder, adUnitId, "k8LYyofM5drgyNidlg==");
    logDebug(builder.append(adFormat).toString());
    if ( sdk.getSetting(Setting.WARN_ON_VPN).booleanValue() && Utils.isVPNConnected() )
    {
      logger.warn(tag, StringDecoder.decode(""));
    }

    AdEventStatsManager timeoutManager = sdk.stats;
    timeoutManager.increment(AdEventStatKey.AD_REQUESTS);

    if ( timeoutManager.getLong(AdEventStatKey.WINDOW_START) == 0L )
    {
      timeoutManager.setLong(AdEventStatKey.WINDOW_START, System.currentTimeMillis());
    }

    try
    {
      JSONObject payload = buildPayload();

      Map<String, String> extraHeaders = new HashMap<String, String>();
      extraHeaders.put(StringDecoder.decode(""), UUID.randomUUID().toString());

      if ( !sdk.getSetting(Setting.OMIT_SDK_KEY).booleanValue() ) extraHeaders.put(StringDecoder.decode(""), sdk.sdkKey);

      if ( sdk.config.enabled )
      {
        extraHeaders.put(StringDecoder.decode(""), StringDecoder.decode(""));
      }

      String agent = sdk.config.agent;
      if ( StringUtils.isValidString(agent) )
      {
        extraHeaders.put(StringDecoder.decode(""), agent);
        if ( !sdk.config.enabled ) extraHeaders.put(StringDecoder.decode(""), StringDecoder.decode(""));
        if ( sdk.config.forced ) extraHeaders.put(StringDecoder.decode(""), agent);
      }

      Map<String, String> requestParams = new HashMap<String, String>();
      requestParams.putAll(ListenerNotifier.getDefaultParameters());
      Map<String, String> adUnitParams = new HashMap<String, String>(2);
      adUnitParams.put(StringDecoder.decode(""), adUnitId);
      adUnitParams.put(StringDecoder.decode(""), adFormat.getLabel());
      requestParams.putAll(adUnitParams);

      // Restart the statistics window once it has expired
      final long timeSinceAuto = timeoutManager.getLong(AdEventStatKey.WINDOW_START);
      long currentTimeMillis = System.currentTimeMillis();
      if ( currentTimeMillis - timeSinceAuto > TimeUnit.MINUTES.toMillis(sdk.getSetting(Setting.STATS_WINDOW_MINUTES).intValue()) )
      {
        timeoutManager.setLong(AdEventStatKey.WINDOW_START, currentTimeMillis);
        timeoutManager.reset(AdEventStatKey.WINDOW_REQUESTS);
      }

      Request.Builder<JSONObject> requestBuilder = new Request.Builder<JSONObject>(sdk);
      requestBuilder.method = StringDecoder.decode("");
      requestBuilder.parameters = requestParams;
      Setting<String> endpointKey = Setting.FETCH_AD_ENDPOINT;
      requestBuilder.url = ServerUtils.buildUrl(sdk.getSetting( endpointKey ), StringDecoder.decode(""), sdk);
      Setting<String> backupEndpointKey = Setting.FETCH_AD_BACKUP_ENDPOINT;
      requestBuilder.backupUrl = ServerUtils.buildUrl(sdk.getSetting( backupEndpointKey ), StringDecoder.decode(""), sdk);
      requestBuilder.headers = extraHeaders;
      requestBuilder.body = payload;
      requestBuilder.encodingEnabled = sdk.getSetting(Setting.FETCH_AD_ENCODING_ENABLED).booleanValue();
      requestBuilder.emptyResponse = new JSONObject();
      requestBuilder.timeoutMillis = sdk.getSetting( Setting.FETCH_AD_TIMEOUT_MILLIS ).intValue();
      requestBuilder.retryAttempts = sdk.getSetting(Setting.FETCH_AD_RETRY_ATTEMPTS).intValue();
      requestBuilder.retryDelayMillis = sdk.getSetting( Setting.FETCH_AD_RETRY_DELAY_MILLIS ).intValue();
      requestBuilder.compressionEnabled = true;
      Request<JSONObject> request = new Request<JSONObject>(requestBuilder);
      final RetryableTask<JSONObject> ad =
          new RetryableTask<JSONObject>(request, sdk, false)
          {

            @Override public void onFailure(int errorCode, String errorMessage, JSONObject response)
            {
              handleError(FetchAdTask.this, errorCode, errorMessage);
            }

            @Override
            public void onSuccess(JSONObject adObject, int statusCode)
            {
              if ( statusCode == 200)
              {
                JsonUtils.putLong(adObject, StringDecoder.decode(""), listener.requestStartTime);
                JsonUtils.putLong(adObject, StringDecoder.decode(""), listener.requestEndTime);
                try
                {
                  ServerUtils.processSettings(adObject, FetchAdTask.this.sdk);
                  ServerUtils.processVariables(adObject, FetchAdTask.this.sdk);
                  ServerUtils.processFilters(adObject, FetchAdTask.this.sdk);
                  ServerUtils.processFlags(adObject, FetchAdTask.this.sdk);
                  ResponseHandlers.processAdapterSection(adObject, FetchAdTask.this.sdk);
                  ResponseHandlers.processAdUnitSection(adObject, FetchAdTask.this.sdk);

                  MaxAdFormat responseFormat =MaxAdFormat.formatFromString(JsonUtils.getString(adObject, StringDecoder.decode(""), null));
                  if ( FetchAdTask.this.adFormat != responseFormat )
                  {
                    Logger2.error(FetchAdTask.this.tag, StringDecoder.decode(""), null );
                  }
                  WaterfallTask ad = new WaterfallTask(adUnitId, FetchAdTask.this.adFormat, adObject, activity, FetchAdTask.this.sdk, listener);

                  FetchAdTask.this.sdk.taskManager.execute(ad);
                }
                catch ( Throwable e )
                {
                  String errorMessage = StringDecoder.decode("");
                  FetchAdTask.this.logger.error(FetchAdTask.this.tag, errorMessage, e);
                  handleError(FetchAdTask.this, -1, errorMessage);
                }
              }
              else {
                handleError(FetchAdTask.this, statusCode, null);
              }
            }
          };

      ad.primaryKey = endpointKey;
      ad.fallbackKey = backupEndpointKey;
      sdk.taskManager.execute(ad);

    }
    catch (Throwable th)
    {
      logError(StringDecoder.decode("")
              + adUnitId,
          th);
      handleError(this, -1, th.getMessage());
    }
  }

  public static void handleError(FetchAdTask task, int errorCode, String errorMessage)
  {
    task.logWarning(StringDecoder.decode("") + task.adUnitId + StringDecoder.decode("") + errorCode);
    if (errorCode == -800) task.sdk.stats.increment(AdEventStatKey.REJECTED_REQUESTS);
    MaxErrorImpl maxError;
    if ( errorCode == -1009 )
    {
      maxError = new MaxErrorImpl(-1009, errorMessage);
    }
    else if ( errorCode == -1001 )
    {
      maxError = new MaxErrorImpl(-1001, errorMessage);
    }
    else
    {
      maxError = (StringUtils.isValidString(errorMessage)) ? new MaxErrorImpl(-1000, errorMessage) : new MaxErrorImpl(-1);
    }

    ListenerNotifier.notifyLoadFailed(task.listener, task.adUnitId, maxError, false);
  }

  public final JSONObject buildPayload() throws JSONException
  {
    DeviceInfoCollector deviceInfoCollector = sdk.deviceInfoCollector;
    Map<String, Object> deviceInfoMap = deviceInfoCollector.collect(null, false, true);
    final JSONObject payload = new JSONObject(deviceInfoMap);

    JSONObject adPayload = new JSONObject();
    adPayload.put(StringDecoder.decode(""), adUnitId);
    adPayload.put(StringDecoder.decode(""), adFormat.getLabel());
    final Map<String, String> signalParams = BundleUtils.toStringMap(request.bundle);
    final AdCache adCache = sdk.adCache;
    String cachedSignal = null;
    synchronized (adCache.lock) {
      BaseAd signalData = adCache.cache.get(adUnitId);
      if ( signalData != null )
      {
        cachedSignal = signalData.getSignal();
      }
    }

    if ( StringUtils.isValidString(cachedSignal) )
    {
      signalParams.put(StringDecoder.decode(""), cachedSignal);
    }
    adPayload.put(StringDecoder.decode(""), CollectionUtils.toJson(signalParams));
    final Integer valueOfSdkData = sdk.adUnitCounters.increment(adUnitId);
    adPayload.put(StringDecoder.decode(""), String.valueOf(valueOfSdkData));
    payload.put(StringDecoder.decode(""), adPayload);

    if (extras != null) {
      payload.put(StringDecoder.decode(""), extras);
    }
    try {
      JSONObject yatagan = new JSONObject();
      yatagan.put(StringDecoder.decode(""), new JSONArray(sdk.mediatorRegistry.getAdapterInfos()));
      yatagan.put(StringDecoder.decode(""), MediationHelper.buildSdkInfo(sdk));
      MediatorConfig mediatorConfig = sdk.mediatorConfig;
      JSONArray enabledMediators;
      synchronized (mediatorConfig.lock) {
        enabledMediators = mediatorConfig.enabledMediatorsJson;
      }
      yatagan.put(StringDecoder.decode(""), enabledMediators);
      LinkedHashSet<String> tcfNames;
      synchronized (mediatorConfig.lock) {
        tcfNames = mediatorConfig.tcfNames;
      }
      JSONArray tcfArray = new JSONArray(tcfNames);
      yatagan.put(StringDecoder.decode(""), tcfArray);
      JSONArray initalizedMediators = new JSONArray(sdk.mediatorRegistry.getInitializedMediators());
      yatagan.put(StringDecoder.decode(""), initalizedMediators);
      MediatorRegistry mediatorRegistry = sdk.mediatorRegistry;
      Set<String> pendingAdapterClasses;
      synchronized (mediatorRegistry.lock) {
        pendingAdapterClasses = Collections.unmodifiableSet(mediatorRegistry.pendingMediatorAdapterClasses);
      }
      JSONArray pendingMediatorAdapters = new JSONArray(pendingAdapterClasses);
      yatagan.put(StringDecoder.decode(""), pendingMediatorAdapters);
      payload.put(StringDecoder.decode(""), yatagan);
    }
    catch (Exception exception)
    {
      final String errorMessage = StringDecoder.decode("");
      logger.error(tag, errorMessage, exception);
      throw new RuntimeException(StringDecoder.decode("") + exception);
    }

    return payload;
  }

}
