package duplicate.entry.net;

import android.content.Context;
import android.text.TextUtils;

import com.ironsource.environment.ContextProvider;
import com.ironsource.environment.h;
import com.ironsource.mediationsdk.logger.IronLog;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceInfoStore {
    public static DeviceInfoStore instance;
    public JSONObject data = new JSONObject();

    public static synchronized DeviceInfoStore getInstance() {
        if (instance == null) {
            instance = new DeviceInfoStore();
        }
        return instance;
    }

    public static JSONObject collectInfo() {
        String debugInfo = "";
        JSONObject payload = new JSONObject();
        Context context = ContextProvider.getInstance().getApplicationContext();
        if (context != null) {
            String advertisingId = "";
            boolean limitTracking = false;
            try {
                String[] result = h.a(context);
                if (!TextUtils.isEmpty(result[0])) {
                    advertisingId = result[0];
                }
                limitTracking = Boolean.valueOf(result[1]);
            } catch (Exception exc) {
                IronLog.INTERNAL.error(duplicate.net.org.StringDecoder.decode("") + exc.getMessage());
            }
            if (!TextUtils.isEmpty(advertisingId)) {
                debugInfo = duplicate.net.org.StringDecoder.decode("");
            } else {
                // Fall back to the id provided by the environment helper
                advertisingId = h.y(context);
                if (!TextUtils.isEmpty(advertisingId)) {
                    debugInfo = duplicate.net.org.StringDecoder.decode("");
                }
            }
            try {
                payload.put(duplicate.net.org.StringDecoder.decode(""), advertisingId);
                payload.put(duplicate.net.org.StringDecoder.decode(""), debugInfo);
                payload.put(duplicate.net.org.StringDecoder.decode(""), limitTracking);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return payload;
    }

    public void merge(JSONObject info) {
        Iterator<String> iterator = info.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = info.opt(key);
            synchronized (this) {
                try {
                    data.put(key, value);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
