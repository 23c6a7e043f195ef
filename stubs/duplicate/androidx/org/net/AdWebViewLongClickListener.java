// Stands in for the SDK's ad web view long-click listener (AppLovin impl): consumes the long press (no text selection).
package duplicate.androidx.org.net;

import android.view.View;

public class AdWebViewLongClickListener implements View.OnLongClickListener {
    public final AdWebView webView;

    public AdWebViewLongClickListener(AdWebView webView) { this.webView = webView; }

    @Override
    public boolean onLongClick(View v) { return true; }
}
