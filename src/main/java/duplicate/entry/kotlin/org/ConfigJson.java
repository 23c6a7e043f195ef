package duplicate.entry.kotlin.org;

import com.ironsource.sdk.controller.f;

import duplicate.net.org.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigJson extends JSONObject {
    public f config;

    public ConfigJson(f config) throws JSONException {
        super();
        this.config = config;

        putOpt(StringDecoder.decode(""), config.net);
        putOpt(StringDecoder.decode(""), config.android.net);
    }
}
