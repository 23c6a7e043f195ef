/*
 * Builds the same packed event token as the plain builder, then nests that packed string inside an
 * outer JSON object beside a fixed key and value.
 */
package duplicate.entry.net.nice;

import com.ironsource.mediationsdk.adunit.data.AdUnitEvent;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class WrappedTokenBuilder extends TokenBuilder {
    public final String tokenType = duplicate.net.org.StringDecoder.decode("");
    public final String workValue = duplicate.net.org.StringDecoder.decode("");
    public final String workKey = duplicate.net.org.StringDecoder.decode("");
    public final String tokensKey = duplicate.net.org.StringDecoder.decode("");

    public WrappedTokenBuilder(int version) {
        this.version = version;
    }

    @Override
    public final String buildToken(ArrayList<AdUnitEvent> events, JSONObject data) {
        JSONObject wrappedJsonToken = new JSONObject();

        // Null metadata becomes an empty object because packArray returns an empty string when
        // extraData is null; the field must be set before packArray reads it.
        extraData = data == null ? new JSONObject() : data;
        try {
            JSONArray finalArray = new JSONArray();
            if (events != null && !events.isEmpty()) {
                for (AdUnitEvent event : events) {
                    JSONObject eventJson = eventToJson(event);
                    if (eventJson != null)
                        finalArray.put(eventJson);
                }
            }
            wrappedJsonToken.put(workKey, workValue);
            // The inner token is stored as a string, not as a JSON object; if packing fails it is
            // an empty string and the outer object is still returned.
            wrappedJsonToken.put(tokensKey, packArray(finalArray));

            return wrappedJsonToken.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Reached only when a put throws JSONException.
        return "";
    }

    @Override
    public final String getTokenType() {
        return tokenType;
    }

    @Override
    public final String getTokenVersion() {
        return duplicate.net.org.StringDecoder.decode("");
    }
}
