package duplicate.androidx.org.androidx.entry;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.net.AdSource;
import duplicate.androidx.org.androidx.net.AdZone;
import duplicate.net.org.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class ProcessAdResponseTask extends Task implements AppLovinAdLoadListener
{
    public final JSONObject adJson;
    public final AdZone adLoader;
    public final AdSource source;
    public final AppLovinAdLoadListener listener;
    
    public ProcessAdResponseTask(final JSONObject adJson, final AdZone adLoader, final AdSource source, final AppLovinAdLoadListener listener, final CoreSdk adContext) {
        super(StringDecoder.decode(""), adContext, false);
        if (adLoader == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.adJson = adJson;
        this.adLoader = adLoader;
        this.source = source;
        this.listener = listener;
    }
    
    @Override
    public void adReceived(final AppLovinAd appLovinAd) {
        if (this.listener != null) {
            this.listener.adReceived(appLovinAd);
        }
    }
    
    @Override
    public void failedToReceiveAd(final int n) {
        if (this.listener != null) {
            this.listener.failedToReceiveAd(n);
        }
    }
    
    @Override
    public void run() {
        final JSONArray jsonArray = JsonUtils.getJSONArray(this.adJson, StringDecoder.decode(""), new JSONArray());
        if (jsonArray.length() > 0) {
            Logger2.debug(this.tag, StringDecoder.decode(""));
            final JSONObject json = JsonUtils.getJSONObject(jsonArray, 0, new JSONObject());
            final String string = JsonUtils.getString(json, StringDecoder.decode(""), StringDecoder.decode(""));
            if (StringDecoder.decode("").equalsIgnoreCase(string)) {
                Logger2.debug(this.tag, StringDecoder.decode(""));
                this.sdk.taskManager.submit(new DirectAdProcessingTask(json, this.adJson, this.source, this, this.sdk));
            }
            else if (StringDecoder.decode("").equalsIgnoreCase(string)) {
                Logger2.debug(this.tag, StringDecoder.decode(""));
                this.sdk.taskManager.submit(new WrapperAdProcessing.ProcessTask(new WrapperAdProcessing.Request(json, this.adJson, this.source, this.sdk), this, this.sdk));
            }
            else {
                this.logWarning(StringDecoder.decode("") + string);
                this.failedToReceiveAd(-800);
            }
            return;
        }
        Logger2.warn(this.tag, StringDecoder.decode(""), null);
        Utils.maybeHandleNoFillResponseForPublisher(this.adLoader.zoneId, this.adLoader.getAdFormat(), this.adJson, this.sdk);
        this.failedToReceiveAd(204);
    }
}
