// Stand-in for the ad SDK's page-finished task (duplicate.androidx.org.net.PageFinishedRunnable, not in the first
// commit): holds the banner controller and the web view whose page finished; nothing else is done.
package duplicate.androidx.org.net;

import android.webkit.WebView;

public class PageFinishedRunnable implements Runnable {
    public final Object controller;
    public final WebView webView;

    public PageFinishedRunnable(Object controller, WebView webView) {
        this.controller = controller;
        this.webView = webView;
    }

    @Override
    public void run() {
    }
}
