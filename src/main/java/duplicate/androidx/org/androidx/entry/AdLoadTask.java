package duplicate.androidx.org.androidx.entry;

import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.sdk.AppLovinAdLoadListener;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.network.Request;
import duplicate.androidx.org.androidx.n.XmlNode;
import duplicate.androidx.org.org.AdResponse;
import duplicate.androidx.org.org.FailureReason;
import duplicate.androidx.org.org.ResponseUtils;
import duplicate.net.org.StringDecoder;

import java.text.DateFormat;
import java.util.List;

public class AdLoadTask extends Task {

    public final AppLovinAdLoadListener listener;
    public final AdResponse response;

    public AdLoadTask(AdResponse response, AppLovinAdLoadListener listener, CoreSdk sdk) {
        super(StringDecoder.decode(""), sdk, false);
        this.listener = listener;
        this.response = response;
    }

    @Override
    public void run() {
        DateFormat dateFormat = ResponseUtils.DATE_FORMAT;
        if (response == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        List<XmlNode> entries = response.nodes;
        final int entryCount = entries.size();

        String adUnitId = null;
        if (entryCount > 0) {
            XmlNode lastEntry = entries.get(entryCount - 1);

            XmlNode adUnitNode = lastEntry.findChild(StringDecoder.decode(""));
            if (adUnitNode != null) {
                adUnitId = adUnitNode.text;
            }
        }

        if (StringUtils.isValidString(adUnitId)) {
            logDebug(StringDecoder.decode("") + response.nodes.size() + StringDecoder.decode("") + adUnitId);

            try {
                Request.Builder builder = new Request.Builder(coreSdk);
                builder.url = adUnitId;
                builder.method = StringDecoder.decode("");
                builder.emptyResponse = XmlNode.EMPTY;
                builder.timeoutMillis = coreSdk.getSetting(Setting.NODE_REQUEST_TIMEOUT_MILLIS).intValue();
                builder.retryCount = coreSdk.getSetting(Setting.NODE_REQUEST_RETRY_COUNT).intValue();
                builder.persistent = false;

                Request request = new Request(builder);

                RetryableTask retryableTask = new RetryableTask(request, coreSdk, false) {
                    @Override
                    public void onFailure(int errorCode, String message, Object object) {
                        XmlNode xmlNode = (XmlNode) object;
                        logError(StringDecoder.decode("") + errorCode);
                        AdLoadTask.this.handleFailure(errorCode);
                    }

                    @Override
                    public void onSuccess(Object object, int responseCode) {
                        XmlNode xmlNode = (XmlNode) object;
                        coreSdk.taskManager.execute(new PlayerStatus.ParseTask(xmlNode, AdLoadTask.this.response, AdLoadTask.this.listener, AdLoadTask.this.coreSdk));
                    }
                };

                coreSdk.taskManager.execute(retryableTask);
                return;
            } catch (Throwable th) {
                logger.error(tag, StringDecoder.decode(""), th);
            }
        } else {
            logger.error(tag, StringDecoder.decode(""), null);
        }

        handleFailure(-1);
    }

    public final void handleFailure(int errorCode) {
        logError(StringDecoder.decode("") + errorCode);

        if (errorCode == -1009) {
            if (listener != null) {
                listener.failedToReceiveAd(errorCode);
            }
        } else {
            FailureReason errorCategory = (errorCode == -1001) ? FailureReason.TIMEOUT : FailureReason.GENERAL;
            ResponseUtils.reportFailure(response, listener, errorCategory, errorCode, coreSdk);
        }
    }
}
