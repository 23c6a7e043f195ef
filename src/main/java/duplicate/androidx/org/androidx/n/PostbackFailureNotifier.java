package duplicate.androidx.org.androidx.n;

import com.applovin.sdk.AppLovinPostbackListener;

import duplicate.androidx.org.androidx.Logger2;
import duplicate.kotlin.org.org.StringConcat;
import duplicate.net.org.StringDecoder;

/**
 * Notifies the listener that firing a postback failed.
 */
public final class PostbackFailureNotifier implements Runnable {
    public final AppLovinPostbackListener listener;
    public final String postbackUrl;
    public final int errorCode;

    public PostbackFailureNotifier(AppLovinPostbackListener appLovinPostbackListener, String str, int i) {
        this.listener = appLovinPostbackListener;
        this.postbackUrl = str;
        this.errorCode = i;
    }

    @Override
    public void run() {
        try {
            this.listener.onPostbackFailure(this.postbackUrl, this.errorCode);
        } catch (Throwable th) {
            String tag = StringDecoder.decode("");
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode(""));
            StringConcat.append(builder, this.postbackUrl, "nIHQx9DS39bah9jSlsnu2MTf2syG7dHnz4TI6Nbl5YHN1cvLlpA=");
            Logger2.error(tag, builder.append(this.errorCode).append(StringDecoder.decode("")).toString(), th);
        }
    }
}
