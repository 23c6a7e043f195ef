package duplicate.androidx.org.androidx.network;

import static duplicate.net.org.StringDecoder.decode;

import android.content.Context;
import android.text.TextUtils;

import com.applovin.impl.sdk.utils.Utils;

import duplicate.androidx.org.androidx.androidx.PrefKey;
import duplicate.androidx.org.androidx.androidx.PrefsHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class CounterStore {
    public static final Object lock = new Object();

    public static void incrementCount(int networkResponseCode, String urlStringWithoutQueryParameters, Context context) {
        if (TextUtils.isEmpty(urlStringWithoutQueryParameters)) return;

        synchronized (lock) {
            String urlStringWithoutQueryParams = Utils.urlStringWithoutQueryParameters(urlStringWithoutQueryParameters);
            JSONObject counters = load(context);

            if (!counters.has(urlStringWithoutQueryParams)) {
                try {
                    counters.put(urlStringWithoutQueryParams, new JSONObject());
                } catch (JSONException ignored) {

                }
            }

            String key = Integer.toString(networkResponseCode);
            JSONObject urlCounters = counters.optJSONObject(urlStringWithoutQueryParams);
            int urlCount = urlCounters.optInt(key);
            urlCount++;

            try {
                urlCounters.put(key, urlCount);
            } catch (JSONException ignored) {
            }

            try {
                counters.put(urlStringWithoutQueryParams, urlCounters);
            } catch (JSONException ignored) {
            }

            PrefsHelper.setValue(PrefKey.responseCounters, counters.toString(), context);
        }
    }

    public static JSONObject load(Context context) {
        synchronized (lock) {
            try {
                String persisted = PrefsHelper.getValue(PrefKey.responseCounters, decode("7t4="), context);
                return new JSONObject(persisted);
            } catch (JSONException e) {
            }

            return new JSONObject();
        }
    }
}
