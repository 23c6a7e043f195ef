/*
 * Builds a token string from ad unit events. Each event becomes a JSON object, and events that
 * fail conversion are dropped. packArray then wraps the array with the metadata and a timestamp,
 * under a key chosen by the constructor's version.
 */
package duplicate.entry.net.nice;

import com.ironsource.mediationsdk.adunit.data.AdUnitEvent;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PlainTokenBuilder extends TokenBuilder {
    public final String tokenType = duplicate.net.org.StringDecoder.decode("");

    public PlainTokenBuilder(int version) {
        this.version = version;
    }

    @Override
    public final String buildToken(ArrayList<AdUnitEvent> events, JSONObject data) {
        // Null metadata becomes an empty object, since packArray returns an empty string when
        // extraData is null.
        extraData = data == null ? new JSONObject() : data;
        JSONArray finalArray = new JSONArray();
        if (events != null && !events.isEmpty()) {
            for (AdUnitEvent event : events) {
                JSONObject eventJson = eventToJson(event);
                if (eventJson != null)
                    finalArray.put(eventJson);
            }
        }

        return packArray(finalArray);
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
