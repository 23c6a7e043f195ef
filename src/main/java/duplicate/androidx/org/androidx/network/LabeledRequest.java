package duplicate.androidx.org.androidx.network;

import duplicate.androidx.org.androidx.Sdk;
import duplicate.androidx.org.androidx.androidx.SettingKeys;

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

        public Builder(Sdk sdk) {
            super(sdk);
            this.maxAttempts = sdk.get(SettingKeys.LABELED_MAX_ATTEMPTS).intValue();
            this.timeoutMs = sdk.get(SettingKeys.LABELED_TIMEOUT_MS).intValue();
            this.readTimeoutMs = sdk.get(SettingKeys.READ_TIMEOUT_MS).intValue();
        }
    }
}
