package duplicate.androidx.org.net;

import org.json.JSONObject;

public final class JsonHolder {
    public JSONObject json;

    public JsonHolder(JSONObject json) {
        this.json = json;
    }
}
