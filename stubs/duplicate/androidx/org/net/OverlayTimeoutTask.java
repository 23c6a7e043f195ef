// Stand-in for the ad SDK's overlay timeout (duplicate.androidx.org.net.OverlayTimeoutTask, not in the first commit):
// fades the activity's overlay web view out.
package duplicate.androidx.org.net;

public class OverlayTimeoutTask implements Runnable {
    public final AdController controller;
    public final AdConfig config;

    public OverlayTimeoutTask(AdController controller, AdConfig config) {
        this.controller = controller;
        this.config = config;
    }

    @Override
    public void run() { controller.fadeView(controller.overlayWebView, false, config.fadeOutDurationMillis); }
}
