package duplicate.androidx.org.androidx.network;

import static duplicate.net.org.StringDecoder.decode;

import com.applovin.impl.sdk.utils.JsonUtils;

import duplicate.kotlin.org.org.StringBuilderHelper;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents a postback request that can be persisted and retried.
 */
public class PostbackEntry {
    public String id;
    public String label;
    public String zoneId;
    public String url;
    public String backupUrl;
    public boolean cacheable;
    public boolean retryable;
    public int attempts;
    public Map<String, String> headers;
    public Map<String, String> parameters;
    public Map<String, Object> body;
    public boolean fallback;

    private PostbackEntry(Builder builder) {
        id = UUID.randomUUID().toString(); // internal for equals/hashCode
        zoneId = builder.zoneId;
        url = builder.url;
        backupUrl = builder.backupUrl;
        headers = builder.headers;
        parameters = builder.parameters;
        body = builder.body;
        cacheable = builder.cacheable;
        retryable = builder.retryable;
        fallback = builder.fallback;
        label = builder.label;

        attempts = 0;
    }

    public PostbackEntry(JSONObject json) throws Exception {
        String entryId = JsonUtils.getString(json, decode(""), UUID.randomUUID().toString());
        String entryLabel = JsonUtils.getString(json, decode(""), "");
        // read but not restored; zoneId stays unset for persisted entries
        JsonUtils.getString(json, decode(""), "");
        String url = json.getString(decode(""));
        String backupUrl = JsonUtils.getString(json, decode(""), "");
        int attempts = json.getInt(decode(""));
        Map<String, String> headers = (JsonUtils.valueExists(json, decode(""))) ? Collections.synchronizedMap(JsonUtils.toStringMap(json.getJSONObject(decode(""))))
                : Collections.emptyMap();
        Map<String, String> parameters = (JsonUtils.valueExists(json, decode(""))) ? Collections.synchronizedMap(JsonUtils.toStringMap(json.getJSONObject(decode(""))))
                : Collections.emptyMap();
        Map<String, Object> body = (JsonUtils.valueExists(json, decode(""))) ? Collections.synchronizedMap(JsonUtils.toStringObjectMap(json.getJSONObject(decode("")))) : Collections.emptyMap();
        boolean cacheable = json.optBoolean(decode(""), false);
        boolean retryable = json.optBoolean(decode(""), false);
        boolean falling = json.optBoolean(decode(""), false);

        id = entryId;
        label = entryLabel;
        this.url = url;
        this.backupUrl = backupUrl;
        this.headers = headers;
        this.parameters = parameters;
        this.body = body;
        this.cacheable = cacheable;
        this.retryable = retryable;
        fallback = falling;
        this.attempts = attempts;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || PostbackEntry.class != o.getClass()) return false;

        PostbackEntry that = (PostbackEntry) o;
        return id.equals(that.id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put(decode(""), id);
        json.put(decode(""), label);
        json.put(decode(""), zoneId);
        json.put(decode(""), url);
        json.put(decode(""), backupUrl);
        json.put(decode(""), cacheable);
        json.put(decode(""), retryable);
        json.put(decode(""), fallback);
        json.put(decode(""), attempts);

        if (headers != null) {
            json.put(decode(""), new JSONObject(headers));
        }

        if (parameters != null) {
            json.put(decode(""), new JSONObject(parameters));
        }

        if (body != null) {
            json.put(decode(""), new JSONObject(body));
        }

        return json;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(decode(""));
        StringBuilderHelper.appendCharSeparated(sb, id, '\'', "n4HN1dTT69bcysXX5dbI2NLfy9rav8ywjg==");
        StringBuilderHelper.appendCharSeparated(sb, label, '\'', "n4HS2tvWw83nz9PHs4s=");
        StringBuilderHelper.appendCharSeparated(sb, zoneId, '\'', "n4Hex9nN29zI2dCgnQ==");
        StringBuilderHelper.appendCharSeparated(sb, url, '\'', "n4HMx8rR69jI2dCgnQ==");
        StringBuilderHelper.appendCharSeparated(sb, backupUrl, '\'', "n4HL2tvL49jntdnQ2MnosA==");
        StringBuilderHelper.appendInt(sb, attempts, "n4HT2azU2dfX0NLKu9LX1c3PyqQ=");
        StringBuilderHelper.appendBoolean(sb, cacheable, "n4HT2a7g39i11sjcu9LZ4sXT1M6j");
        sb.append(retryable);
        sb.append('}');
        return sb.toString();
    }

    public static class Builder {
        public String label;
        public String zoneId;
        public String url;
        public String backupUrl;
        public Map<String, Object> body;
        public Map<String, String> headers;
        public Map<String, String> parameters;
        public boolean cacheable;
        public boolean retryable;
        public boolean fallback;
        public boolean persistent;
        public String bidId;

        public PostbackEntry build() {
            return new PostbackEntry(this);
        }
    }
}
