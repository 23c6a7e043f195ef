package duplicate.androidx.org.androidx.entry;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;

import duplicate.androidx.org.androidx.AdRequestCallback;
import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.net.QueuedAd;
import duplicate.androidx.org.androidx.n.NetworkUtils;
import duplicate.net.org.StringDecoder;

import org.json.JSONObject;

public class ZoneAdFetchTask extends AdFetchTask {

    public final QueuedAd queuedAd;

    public ZoneAdFetchTask(QueuedAd queuedAd, CoreSdk sdk) {
        super(StringDecoder.decode(""), sdk);
        this.queuedAd = queuedAd;
    }

    @Override
    public void onNoFill() {
        logWarning(StringDecoder.decode("") + queuedAd);
    }

    @Override
    public void onErrorResponse(final JSONObject errorObject) {
        final String message = StringDecoder.decode("") + queuedAd;
        logDebug(message);
    }

    @Override
    public String getEndpoint() {
        return StringDecoder.decode("");
    }

    @Override
    public void addRequestParameters(final JSONObject requestBody) {
        JsonUtils.putString(requestBody, StringDecoder.decode(""), queuedAd.getAdZone().id);

        JsonUtils.putInt(requestBody, StringDecoder.decode(""), queuedAd.getAdIndex());

        final String clCode = queuedAd.getClCode();
        JsonUtils.putString(requestBody, StringDecoder.decode(""), StringUtils.isValidString(clCode) ? clCode : StringDecoder.decode(""));
    }

    @Override
    public void onRequestFailed(int code) {
        NetworkUtils.handleErrorCode(code, sdk);
        logWarning(StringDecoder.decode("") + queuedAd + StringDecoder.decode("") + code);
    }

    @Override
    public AdRequestCallback takeCallback() {
        return queuedAd.callback.getAndSet(null);
    }
}
