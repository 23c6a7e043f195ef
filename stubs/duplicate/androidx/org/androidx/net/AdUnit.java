// Stands in for the SDK's ad-unit model (AppLovin impl): an id and the JSON it came with.
package duplicate.androidx.org.androidx.net;

import org.json.JSONObject;

public class AdUnit {
    public final String id;
    public JSONObject json;

    public AdUnit(String id) { this.id = id; }

    public static AdUnit forId(String id) { return new AdUnit(id); }
}
