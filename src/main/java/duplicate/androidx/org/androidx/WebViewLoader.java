package duplicate.androidx.org.androidx;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import duplicate.net.org.StringDecoder;
import duplicate.net.org.kotlin.SdkUtils;

import java.util.HashMap;
import java.util.Map;

public final class WebViewLoader implements Runnable
{
    public final CoreSdk sdk;

    public WebViewLoader(final CoreSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public void run() {
        try {
            SdkUtils.initWebView(this.sdk);
            SdkUtils.webView.setWebViewClient(new SdkWebViewClient(this.sdk, null) {
                public WebResourceResponse shouldInterceptRequest(final WebView view, final WebResourceRequest request) {
                    final HashMap<String, Object> headers = new HashMap<String, Object>();
                    for (final Map.Entry<String, String> header : request.getRequestHeaders().entrySet()) {
                        headers.put(StringDecoder.decode("") + (String)header.getKey(), header.getValue());
                    }
                    SdkUtils.requestHeaders = headers;
                    return super.shouldInterceptRequest(view, request);
                }
            });
            SdkUtils.webView.loadUrl(StringDecoder.decode(""));
        }
        catch (Throwable th) {
            this.sdk.logger.warn(StringDecoder.decode(""), StringDecoder.decode(""), th);
        }
    }
}
