// Stand-in for the ad SDK's delayed overlay reveal (duplicate.androidx.org.net.OverlayShowTask, not in the first commit):
// fades the activity's overlay web view in.
package duplicate.androidx.org.net;

public class OverlayShowTask implements Runnable {
    public final AdController controller;
    public final AdConfig config;

    public OverlayShowTask(AdController controller, AdConfig config) {
        this.controller = controller;
        this.config = config;
    }

    @Override
    public void run() { controller.fadeView(controller.overlayWebView, true, config.fadeInDurationMillis); }
}
