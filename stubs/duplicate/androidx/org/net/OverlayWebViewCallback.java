// Stand-in for the ad SDK's video-overlay web view listener (duplicate.androidx.org.net.OverlayWebViewCallback, not in
// the first commit): a close request from the overlay dismisses the activity; open and refresh requests do nothing.
package duplicate.androidx.org.net;

public class OverlayWebViewCallback implements AdWebViewClient2.AdWebViewListener {
    public final AdController controller;

    public OverlayWebViewCallback(AdController controller) { this.controller = controller; }

    @Override
    public void onOpenRequested(AdWebView webView) {
    }

    @Override
    public void onCloseRequested(AdWebView webView) { controller.dismiss(); }

    @Override
    public void onRefreshRequested(AdWebView webView) {
    }
}
