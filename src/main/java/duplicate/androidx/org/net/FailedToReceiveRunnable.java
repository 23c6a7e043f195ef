/*
 * Runnable that reports a load error code to an AdViewManager's load listener, if there is one,
 * and logs anything the listener throws instead of passing it on.
 */
package duplicate.androidx.org.net;

import duplicate.androidx.org.androidx.Logger2;
import duplicate.net.org.StringDecoder;

public class FailedToReceiveRunnable implements Runnable {
    public final AdViewManager loader;
    public final int errorCode;

    public FailedToReceiveRunnable(final AdViewManager loader, final int n) {
        this.loader = loader;
        this.errorCode = n;
    }

    @Override
    public void run() {
        try {
            // The listener is read when the task runs, not when it is created.
            if (loader.loadListener != null) {
                loader.loadListener.failedToReceiveAd(errorCode);
            }
        } catch (final Throwable throwable) {
            Logger2.error(StringDecoder.decode(""),
                    StringDecoder.decode(""), throwable);
        }
    }
}
