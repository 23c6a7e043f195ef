package duplicate.androidx.org.androidx.network;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.androidx.Setting;

public class LabeledRequest<T> extends Request {
    public String bodyType;
    public boolean debugMode;

    public LabeledRequest(Builder builder) {
        super(builder);
        this.bodyType = builder.bodyType;
        this.debugMode = builder.debugMode;
    }

    public static class Builder<T> extends Request.Builder<T> {
        public String bodyType;
        public boolean debugMode;

        public Builder(CoreSdk sdk) {
            super(sdk);
            this.maxAttempts = sdk.get(Setting.LABELED_MAX_ATTEMPTS).intValue();
            this.timeoutMs = sdk.get(Setting.LABELED_TIMEOUT_MS).intValue();
            this.readTimeoutMs = sdk.get(Setting.READ_TIMEOUT_MS).intValue();
        }
    }
}
