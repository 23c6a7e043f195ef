package duplicate.androidx.org.androidx;

import android.os.Bundle;

import com.applovin.communicator.AppLovinCommunicator;
import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.communicator.AppLovinCommunicatorPublisher;
import com.applovin.communicator.AppLovinCommunicatorSubscriber;
import com.applovin.impl.communicator.CommunicatorMessageImpl;
import com.applovin.impl.sdk.utils.BundleUtils;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.Utils;

import duplicate.androidx.org.android.MediatedAd;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.entry.TaskManager;
import duplicate.androidx.org.androidx.network.SubmitTask;
import duplicate.androidx.org.androidx.network.Request;
import duplicate.androidx.org.androidx.network.PostbackEntry;
import duplicate.androidx.org.kotlin.CommunicatorTopics;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class CommunicatorPublisher implements AppLovinCommunicatorPublisher, AppLovinCommunicatorSubscriber {
    public final CoreSdk sdk;
    public final AppLovinCommunicator communicator;

    public CommunicatorPublisher(final CoreSdk sdk) {
        this.sdk = sdk;

        this.communicator = AppLovinCommunicator.getInstance(CoreSdk.applicationContext);
        if (!sdk.isDisabled()) {
            communicator.a(sdk);
            communicator.subscribe(this, CommunicatorTopics.SUBSCRIBED);
        }
    }

    @Override
    public String getCommunicatorId() {
        return duplicate.net.org.StringDecoder.decode("");
    }

    @Override
    public void onMessageReceived(final AppLovinCommunicatorMessage message) {
        if (duplicate.net.org.StringDecoder.decode("").equalsIgnoreCase(message.getTopic())) {
            final Bundle data = message.getMessageData();

            final Map<String, String> headers = BundleUtils.toStringMap(data.getBundle(duplicate.net.org.StringDecoder.decode("")));
            final Map<String, Object> query = BundleUtils.toMap(data.getBundle(duplicate.net.org.StringDecoder.decode("")));
            final Map<String, String> body = BundleUtils.toStringMap(data.getBundle(duplicate.net.org.StringDecoder.decode("")));
            final String bidId = data.getString(duplicate.net.org.StringDecoder.decode(""), "");

            if (!query.containsKey(duplicate.net.org.StringDecoder.decode(""))) {
                query.put(duplicate.net.org.StringDecoder.decode(""), sdk.sdkKey);
            }

            final PostbackEntry.Builder eventBuilder = new PostbackEntry.Builder();
            eventBuilder.url = data.getString(duplicate.net.org.StringDecoder.decode(""));
            eventBuilder.backupUrl = data.getString(duplicate.net.org.StringDecoder.decode(""));
            eventBuilder.headers = headers;
            eventBuilder.parameters = Utils.stringifyObjectMap(query);
            eventBuilder.body = new java.util.HashMap<String, Object>(body);
            eventBuilder.persistent = sdk.getSetting(Setting.POSTBACK_PERSISTENT);
            eventBuilder.bidId = bidId;
            final PostbackEntry event = eventBuilder.build();

            sdk.postbackService.dispatchPostbackEvent(event, true);

        } else if (duplicate.net.org.StringDecoder.decode("").equalsIgnoreCase(message.getTopic())) {
            final Bundle data = message.getMessageData();

            final String method = data.getString(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode(""));
            final long timeoutMillis = data.containsKey(duplicate.net.org.StringDecoder.decode("")) ?
                    TimeUnit.SECONDS.toMillis(data.getLong(duplicate.net.org.StringDecoder.decode(""))) :
                    sdk.getSetting(Setting.REQUEST_TIMEOUT_MILLIS);
            final int retryCount = data.getInt(duplicate.net.org.StringDecoder.decode(""), sdk.getSetting(Setting.REQUEST_RETRY_COUNT));
            final long retryDelayMillis = data.containsKey(duplicate.net.org.StringDecoder.decode("")) ?
                    TimeUnit.SECONDS.toMillis(data.getLong(duplicate.net.org.StringDecoder.decode(""))) :
                    sdk.getSetting(Setting.REQUEST_RETRY_DELAY_MILLIS);

            final Map<String, Object> query = BundleUtils.toMap(data.getBundle(duplicate.net.org.StringDecoder.decode("")));

            if (data.getBoolean(duplicate.net.org.StringDecoder.decode(""), true)) {
                final Map<String, Object> queryParams = sdk.dataCollector.collectQueryParameters();
                final Map<String, Object> postBody = sdk.dataCollector.collectPostBody();

                queryParams.put(duplicate.net.org.StringDecoder.decode(""), sdk.getSetting(Setting.EXTRA_QUERY_PARAMETER));
                queryParams.put(duplicate.net.org.StringDecoder.decode(""), sdk.sdkKey);

                query.put(duplicate.net.org.StringDecoder.decode(""), queryParams);
                query.put(duplicate.net.org.StringDecoder.decode(""), postBody);
            }

            final Map<String, String> headers = BundleUtils.toStringMap(data.getBundle(duplicate.net.org.StringDecoder.decode("")));
            final Map<String, String> body = BundleUtils.toStringMap(data.getBundle(duplicate.net.org.StringDecoder.decode("")));

            final Request.Builder requestBuilder = new Request.Builder<>(sdk);
            requestBuilder.url = data.getString(duplicate.net.org.StringDecoder.decode(""));
            requestBuilder.backupUrl = data.getString(duplicate.net.org.StringDecoder.decode(""));
            requestBuilder.headers = headers;
            requestBuilder.httpMethod = method;
            requestBuilder.body = new JSONObject(body);
            requestBuilder.jsonPayload = new JSONObject(query);
            requestBuilder.timeoutMillis = (int) timeoutMillis;
            requestBuilder.retryCount = retryCount;
            requestBuilder.retryDelayMillis = (int) retryDelayMillis;
            requestBuilder.emptyResponse = new JSONObject();
            requestBuilder.encodingEnabled = data.getBoolean(duplicate.net.org.StringDecoder.decode(""), false);
            final Request request = new Request<>(requestBuilder);

            final SubmitTask backendPost = new SubmitTask(
                    message.getPublisherId(),
                    request,
                    sdk
            );
            sdk.taskManager.submit(backendPost, TaskManager.QueueType.MAIN, 0L, false);
        } else if (duplicate.net.org.StringDecoder.decode("").equalsIgnoreCase(message.getTopic())) {
            final Bundle data = message.getMessageData();

            sdk.customParametersHolder.addCustomQueryParams(Utils.stringifyObjectMap(BundleUtils.toMap(data)));
        }
    }

    public void sendEvent(final String bid, final String type, final int code, final Object payload, final String target, final boolean fireCallbacks) {
        final Bundle data = new Bundle();

        data.putString(duplicate.net.org.StringDecoder.decode(""), bid);
        data.putString(duplicate.net.org.StringDecoder.decode(""), type);
        data.putInt(duplicate.net.org.StringDecoder.decode(""), code);
        data.putBundle(duplicate.net.org.StringDecoder.decode(""), JsonUtils.toBundle(payload));
        data.putBoolean(duplicate.net.org.StringDecoder.decode(""), fireCallbacks);

        BundleUtils.putString(duplicate.net.org.StringDecoder.decode(""), target, data);

        publish(data, duplicate.net.org.StringDecoder.decode(""));
    }

    public void sendAdInfo(final MediatedAd ad) {
        final Bundle data = createBundle(ad);
        data.putAll(JsonUtils.toBundle(ad.getJsonObject(duplicate.net.org.StringDecoder.decode(""), new JSONObject())));
        data.putString(duplicate.net.org.StringDecoder.decode(""), sdk.configuration.getCountryCode());
        BundleUtils.putStringIfValid(duplicate.net.org.StringDecoder.decode(""), sdk.mediationProvider.getName(), data);

        publish(data, duplicate.net.org.StringDecoder.decode(""));
    }

    public void sendAdWithReason(final MediatedAd ad, final String reason) {
        final Bundle data = createBundle(ad);
        data.putString(duplicate.net.org.StringDecoder.decode(""), reason);

        sdk.logger.logDebug(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + data);

        publish(data, duplicate.net.org.StringDecoder.decode(""));
    }

    public final Bundle createBundle(final MediatedAd ad) {
        final Bundle data = new Bundle();

        data.putString(duplicate.net.org.StringDecoder.decode(""), ad.getBidId());
        data.putString(duplicate.net.org.StringDecoder.decode(""), ad.getNetworkName());
        data.putString(duplicate.net.org.StringDecoder.decode(""), ad.getAdUnitId());
        data.putString(duplicate.net.org.StringDecoder.decode(""), ad.getAdPlacementId());
        data.putString(duplicate.net.org.StringDecoder.decode(""), ad.getFormat().getLabel());

        if (StringUtils.isValidString(ad.getCreativeId())) {
            data.putString(duplicate.net.org.StringDecoder.decode(""), ad.getCreativeId());
        }

        data.putAll(JsonUtils.toBundle(ad.getJsonObject(duplicate.net.org.StringDecoder.decode(""), new JSONObject())));

        return data;
    }

    public void publish(final Bundle data, final String topic) {
        if (sdk.isDisabled()) {
            return;
        }

        final AppLovinCommunicatorMessage message = CommunicatorMessageImpl.create(
                data,
                topic,
                this,
                sdk.getSettingList(Setting.COMMUNICATOR_FLAGGED_TOPICS).contains(topic)
        );

        communicator.getMessagingService().publish(message);
    }
}
