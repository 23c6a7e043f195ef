package duplicate.androidx.org.net;

import duplicate.androidx.org.androidx.Logger2;
import duplicate.net.org.StringCipher;

public class FailedToReceiveRunnable implements Runnable {
    public final AdViewController loader;
    public final int errorCode;

    public FailedToReceiveRunnable(final AdViewController loader, final int n) {
        this.loader = loader;
        this.errorCode = n;
    }

    @Override
    public void run() {
        try {
            if (loader.adLoadListener != null) {
                loader.adLoadListener.failedToReceiveAd(errorCode);
            }
        } catch (final Throwable throwable) {
            Logger2.logError(StringCipher.decode(""),
                    StringCipher.decode(""), throwable);
        }
    }
}
