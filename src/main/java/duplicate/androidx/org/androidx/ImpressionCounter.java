package duplicate.androidx.org.androidx;

import com.applovin.impl.sdk.utils.JsonUtils;

import duplicate.androidx.org.androidx.androidx.PrefKey;
import duplicate.net.org.StringDecoder;

import org.json.JSONObject;

public class ImpressionCounter {

    public final CoreSdk core;
    public final JSONObject counts;
    public final Object lock = new Object();

    public ImpressionCounter(CoreSdk core) {
        this.core = core;

        String objectString = core.getPref(PrefKey.IMPRESSION_COUNTS, StringDecoder.decode("7t4="));
        this.counts = JsonUtils.jsonObjectFromJsonString(objectString, new JSONObject());
    }

    public Integer increment(String key) {
        synchronized(lock) {
            if(counts.has(key)) {
                int count = JsonUtils.getInt(counts, key, 0);
                JsonUtils.putInt(counts, key, (count + 1));
            } else {
                JsonUtils.putInt(counts, key, 1);
            }

            core.putPref(PrefKey.IMPRESSION_COUNTS, counts.toString());
            return JsonUtils.getInt(counts, key, 0);
        }
    }

}
