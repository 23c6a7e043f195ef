package duplicate.entry.net.nice;

import android.text.TextUtils;

import com.ironsource.mediationsdk.adunit.data.AdUnitEvent;
import com.ironsource.mediationsdk.utils.IronSourceUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class TokenBuilder {
    public JSONObject extraData;
    public int version;
    public String sparePart;
    public final String timestampKey;
    public final String arrayKeyV2;
    public final String arrayKey;

    public TokenBuilder() {
        duplicate.net.org.StringDecoder.decode("");
        timestampKey = duplicate.net.org.StringDecoder.decode("");
        arrayKeyV2 = duplicate.net.org.StringDecoder.decode("");
        arrayKey = duplicate.net.org.StringDecoder.decode("");
        duplicate.net.org.StringDecoder.decode("");
    }

    /**
     * Build the final token from all the given data
     *
     * @param events - Events to put in the token
     * @param data   - Metadata
     * @return The final token as string
     */
    public abstract String buildToken(ArrayList<AdUnitEvent> events, JSONObject data);

    /**
     * @return The token type
     */
    public abstract String getTokenType();

    /**
     * @return The token version
     */
    public abstract String getTokenVersion();

    /**
     * Turns the event into a JSON object for token usage
     *
     * @param adUnitEvent - The used event object
     * @return JSONObject representing the event object, or null on failure
     */
    public static JSONObject eventToJson(AdUnitEvent adUnitEvent) {
        JSONObject event = null;
        try {
            if (!TextUtils.isEmpty(adUnitEvent.c())) {
                event = new JSONObject(adUnitEvent.c());
            } else {
                event = new JSONObject();
            }
            event.put(duplicate.net.org.StringDecoder.decode(""), adUnitEvent.a());
            event.put(duplicate.net.org.StringDecoder.decode(""), adUnitEvent.b());
        } catch (JSONException e) {
            e.printStackTrace();
            event = null;
        }
        return event;
    }

    public final String packArray(JSONArray data) {
        try {
            JSONObject finalTokenJson = null;
            if (extraData != null) {
                finalTokenJson = new JSONObject(extraData.toString());
                long tsSeconds = IronSourceUtils.getTimeStamp();
                finalTokenJson.put(timestampKey, tsSeconds);
                final String key;
                if (version == 2) {
                    key = arrayKeyV2;
                } else {
                    key = arrayKey;
                }
                finalTokenJson.put(key, data);
                return finalTokenJson.toString();
            }
        } catch (Exception ignored) {
        }
        return "";
    }
}
