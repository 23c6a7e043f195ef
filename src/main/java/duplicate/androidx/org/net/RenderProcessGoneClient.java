package duplicate.androidx.org.net;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.applovin.sdk.AppLovinSdkUtils;

public final class RenderProcessGoneClient
        extends WebViewClient {
    
    @Override
    public boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        WebView sharedWebView = AdWebView.sharedWebView;
        if (webView == sharedWebView) {
            sharedWebView.destroy();
            
            AdWebView.sharedWebView = null;
            
            AppLovinSdkUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdWebView.createSharedWebView();
                }
            });
        }
        
        return true;
    }
}
