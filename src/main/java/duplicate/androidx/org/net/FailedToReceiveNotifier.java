/*
 * Runnable that passes a load error code to the InterstitialWrapper's load listener, read when it
 * runs, if one is set.
 */
package duplicate.androidx.org.net;

public class FailedToReceiveNotifier implements Runnable {
    public final InterstitialWrapper controller;
    public final int errorCode;

    public FailedToReceiveNotifier(final InterstitialWrapper controller, final int errorCode) {
        this.controller = controller;
        this.errorCode = errorCode;
    }

    @Override
    public void run() {
        if (controller.adLoadListener != null) {
            controller.adLoadListener.failedToReceiveAd(errorCode);
        }
    }
}
