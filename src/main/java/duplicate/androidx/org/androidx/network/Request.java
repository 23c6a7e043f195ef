package duplicate.androidx.org.androidx.network;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.androidx.Setting;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class Request<T> {

    public Map<String, String> headers;
    public Map<String, String> params;
    public String name;
    public String path;
    public String endpoint;
    public final JSONObject body;
    public final T payload;
    public final int maxAttempts;
    public int attemptsLeft;
    public final int timeoutMs;
    public final int readTimeoutMs;
    public final boolean cacheable;
    public final boolean secure;
    public final boolean retryOnFailure;
    public final boolean showError;
    public final boolean trackResult;
    public String url;
    public String backupUrl;
    public String method;
    public String httpMethod;
    public Map<String, String> parameters;
    public T emptyResponse;
    public boolean encrypted;
    public boolean gzipBody;
    public int timeoutMillis;
    public int retriesLeft;
    public int retryDelayMillis;
    public boolean retryOnAnyError;
    public boolean exponentialBackoff;
    public boolean keepLastResponse;
    public String zoneId;
    public String label;

    public Request(Builder<T> builder) {
        this.endpoint = builder.endpoint;
        this.path = builder.path;
        this.headers = builder.headers;
        this.params = builder.params;
        this.body = builder.body;
        this.name = builder.name;
        this.payload = builder.payload;
        this.maxAttempts = builder.maxAttempts;
        this.attemptsLeft = builder.maxAttempts;
        this.timeoutMs = builder.timeoutMs;
        this.readTimeoutMs = builder.readTimeoutMs;
        this.cacheable = builder.cacheable;
        this.secure = builder.secure;
        this.retryOnFailure = builder.retryOnFailure;
        this.showError = builder.showError;
        this.trackResult = builder.trackResult;
        this.url = builder.url;
        this.backupUrl = builder.backupUrl != null ? builder.backupUrl : builder.backupEndpoint;
        this.method = builder.method != null ? builder.method : builder.httpMethod;
        this.httpMethod = this.method;
        this.parameters = builder.parameters;
        this.emptyResponse = builder.emptyResponse;
        this.encrypted = builder.encodingEnabled || builder.encodeBody;
        this.gzipBody = builder.compressionEnabled || builder.compress;
        this.timeoutMillis = builder.timeoutMillis != 0 ? builder.timeoutMillis : builder.timeoutMs;
        if (builder.timeoutSeconds > 0) this.timeoutMillis = (int) java.util.concurrent.TimeUnit.SECONDS.toMillis(builder.timeoutSeconds);
        this.retriesLeft = Math.max(builder.retryAttempts, builder.retryCount);
        this.retryDelayMillis = builder.retryDelayMillis;
        this.zoneId = builder.zoneId;
        this.label = builder.label;
        if (builder.jsonPayload != null && this.body == null) {
            this.jsonPayload = builder.jsonPayload;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Request)) {
            return false;
        }
        Request request = (Request) obj;
        String endpoint = this.endpoint;
        if (endpoint != null ? !endpoint.equals(request.endpoint) : request.endpoint != null) {
            return false;
        }
        Map<String, String> headers = this.headers;
        if (headers != null ? !headers.equals(request.headers) : request.headers != null) {
            return false;
        }
        Map<String, String> params = this.params;
        if (params != null ? !params.equals(request.params) : request.params != null) {
            return false;
        }
        String name = this.name;
        if (name != null ? !name.equals(request.name) : request.name != null) {
            return false;
        }
        String path = this.path;
        if (path != null ? !path.equals(request.path) : request.path != null) {
            return false;
        }
        JSONObject body = this.body;
        if (body != null ? !body.equals(request.body) : request.body != null) {
            return false;
        }
        T payload = this.payload;
        if (payload != null ? !payload.equals(request.payload) : request.payload != null) {
            return false;
        }
        if (this.maxAttempts != request.maxAttempts) {
            return false;
        }
        if (this.attemptsLeft != request.attemptsLeft) {
            return false;
        }
        if (this.timeoutMs != request.timeoutMs) {
            return false;
        }
        if (this.readTimeoutMs != request.readTimeoutMs) {
            return false;
        }
        if (this.cacheable != request.cacheable) {
            return false;
        }
        if (this.secure != request.secure) {
            return false;
        }
        if (this.retryOnFailure != request.retryOnFailure) {
            return false;
        }
        if (this.showError != request.showError) {
            return false;
        }
        return this.trackResult == request.trackResult;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String endpoint = this.endpoint;
        int hashCode2 = (endpoint != null ? endpoint.hashCode() : 0) * 31;
        String name = this.name;
        int hashCode3 = (hashCode2 + (name != null ? name.hashCode() : 0)) * 31;
        String path = this.path;
        int hashCode4 = (hashCode3 + (path != null ? path.hashCode() : 0)) * 31;
        T payload = this.payload;
        int i3 = (((((((((hashCode4 + (payload != null ? payload.hashCode() : 0)) * 31 + this.maxAttempts) * 31
                + this.attemptsLeft) * 31 + this.timeoutMs) * 31 + this.readTimeoutMs) * 31 + (this.cacheable ? 1 : 0)) * 31
                + (this.secure ? 1 : 0)) * 31 + (this.retryOnFailure ? 1 : 0)) * 31 + (this.showError ? 1 : 0)) * 31
                + (this.trackResult ? 1 : 0);
        Map<String, String> headers = this.headers;
        if (headers != null) {
            i3 = (i3 * 31) + headers.hashCode();
        }
        Map<String, String> params = this.params;
        if (params != null) {
            i3 = (i3 * 31) + params.hashCode();
        }
        JSONObject body = this.body;
        if (body != null) {
            char[] charArray = body.toString().toCharArray();
            Arrays.sort(charArray);
            i3 = (i3 * 31) + new String(charArray).hashCode();
        }
        return i3;
    }

    public int attemptsMade() {
        return this.maxAttempts - this.attemptsLeft;
    }

    public JSONObject jsonPayload;

    public int getAttemptNumber() {
        return attemptsMade();
    }

    public int getRetryAttempt() {
        return attemptsMade();
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(duplicate.net.org.StringDecoder.decode(""));
        duplicate.kotlin.org.org.StringHelper.appendString(sb, this.endpoint, "n4HMx8rR69i41cjT5c3k554=");
        duplicate.kotlin.org.org.StringHelper.appendString(sb, this.name, "n4HS2tvWw83nz9PHsw==");
        duplicate.kotlin.org.org.StringHelper.appendString(sb, this.path, "n4HS2tvWvs3Uy8nV6aE=");
        sb.append(this.params);
        sb.append(duplicate.net.org.StringDecoder.decode(""));
        sb.append(this.body);
        sb.append(duplicate.net.org.StringDecoder.decode(""));
        duplicate.kotlin.org.org.StringHelper.appendObject(sb, this.payload, "n4HT1NDa38nfucnX6N2359XP09fa6aU=");
        duplicate.kotlin.org.org.StringHelper.appendInt(sb, this.maxAttempts, "n4Hcy9vY76nn28nQ5tjpv8bQ2qQ=");
        duplicate.kotlin.org.org.StringHelper.appendInt(sb, this.attemptsLeft, "n4Hez9TL5d3ntM3P4s3psA==");
        duplicate.kotlin.org.org.StringHelper.appendInt(sb, this.timeoutMs, "n4Hcy9vY76zY08Xcw83i38rdow==");
        duplicate.kotlin.org.org.StringHelper.appendInt(sb, this.readTimeoutMs, "n4HP3tfV5M3h283E4rbb59PTy9qj");
        duplicate.kotlin.org.org.StringHelper.appendBoolean(sb, this.cacheable, "n4Hcy9vY77fhqNDPu9bo4tPdow==");
        duplicate.kotlin.org.org.StringHelper.appendBoolean(sb, this.secure, "n4HP1MrV2tHhzqnR18bi2MWn");
        duplicate.kotlin.org.org.StringHelper.appendBoolean(sb, this.retryOnFailure, "n4HR4NDWuNfX4KnR2dPa3M/Row==");
        duplicate.kotlin.org.org.StringHelper.appendBoolean(sb, this.showError, "n4He2MjJ4avi1dLI2djf4s+91szL2qU=");
        sb.append(this.trackResult);
        sb.append('}');
        return sb.toString();
    }

    public static class Builder<T> {
        public Map<String, String> headers;
        public Map<String, String> params;
        public String name;
        public String path;
        public String endpoint;
        public JSONObject body;
        public T payload;
        public int maxAttempts = 1;
        public int timeoutMs;
        public int readTimeoutMs;
        public boolean cacheable;
        public boolean secure;
        public boolean retryOnFailure;
        public boolean showError;
        public boolean trackResult;
        public String url;
        public String backupUrl;
        public String backupEndpoint;
        public String method;
        public String httpMethod;
        public Map<String, String> parameters;
        public T emptyResponse;
        public boolean encodingEnabled;
        public boolean encodeBody;
        public boolean compress;
        public boolean compressionEnabled;
        public int timeoutMillis;
        public int retryAttempts;
        public int retryCount;
        public int retryDelayMillis;
        public boolean persistent;
        public boolean retryable;
        public boolean fallback;
        public String bidId;
        public String zoneId;
        public String label;
        public JSONObject jsonPayload;
        /** A timeout in seconds (DebuggerConfigTask); when set it gives the timeout in milliseconds. */
        public int timeoutSeconds;

        public Builder() {
            this.headers = new HashMap();
        }

        public Request<T> build() {
            return new Request<T>(this);
        }

        public Builder(CoreSdk sdk) {
            this.timeoutMs = sdk.get(Setting.REQUEST_TIMEOUT_MS).intValue();
            this.readTimeoutMs = sdk.get(Setting.READ_TIMEOUT_MS).intValue();
            this.secure = sdk.get(Setting.SECURE_REQUESTS).booleanValue();
            this.retryOnFailure = sdk.get(Setting.RETRY_ON_FAILURE).booleanValue();
            this.showError = sdk.get(Setting.SHOW_ERRORS).booleanValue();
            this.headers = new HashMap();
        }
    }
}
