// Stands in for the SDK's ad web view touch listener (AppLovin impl): lets every touch through to the web view.
package duplicate.androidx.org.net;

import android.view.MotionEvent;
import android.view.View;

public class AdWebViewTouchListener implements View.OnTouchListener {
    public final AdWebView webView;

    public AdWebViewTouchListener(AdWebView webView) { this.webView = webView; }

    @Override
    public boolean onTouch(View v, MotionEvent event) { return false; }
}
