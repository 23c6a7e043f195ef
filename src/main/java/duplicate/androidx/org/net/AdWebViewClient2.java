package duplicate.androidx.org.net;

import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.ref.WeakReference;

public class AdWebViewClient2 extends WebViewClient {

    public interface AdWebViewListener {
        void onOpenRequested(AdWebView webViewImpl);

        void onCloseRequested(AdWebView webViewImpl);

        void onRefreshRequested(AdWebView webViewImpl);
    }

    public WeakReference<AdWebViewListener> listenerRef;
    public final duplicate.androidx.org.androidx.Logger2 logger;

    public AdWebViewClient2(duplicate.androidx.org.androidx.CoreSdk book) {
        logger = book.logger;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        logger.debug(duplicate.net.org.StringDecoder.decode(""),
                duplicate.net.org.StringDecoder.decode("") + url
                + duplicate.net.org.StringDecoder.decode(""));
        if (url != null && webView instanceof AdWebView) {
            AdWebView adWebView = (AdWebView) webView;
            Uri parsedUri = Uri.parse(url);
            final String scheme = parsedUri.getScheme();
            final String authority = parsedUri.getHost();
            final String command = parsedUri.getPath();
            final AdWebViewListener listener = listenerRef.get();
            // Only commands on the expected scheme and host are dispatched to the listener
            if (duplicate.net.org.StringDecoder.decode("").equalsIgnoreCase(scheme)
                    && duplicate.net.org.StringDecoder.decode("").equalsIgnoreCase(authority)
                    && listener != null) {
                if (duplicate.net.org.StringDecoder.decode("").equals(command)) {
                    listener.onCloseRequested(adWebView);
                } else if (duplicate.net.org.StringDecoder.decode("").equals(command)) {
                    listener.onRefreshRequested(adWebView);
                } else if (duplicate.net.org.StringDecoder.decode("").equals(command)) {
                    listener.onOpenRequested(adWebView);
                } else {
                    logger.error(duplicate.net.org.StringDecoder.decode(""),
                            duplicate.net.org.StringDecoder.decode("") + url, null);
                    logger.error(duplicate.net.org.StringDecoder.decode(""),
                            duplicate.net.org.StringDecoder.decode("") + command, null);
                }
            }
        }
        return true;
    }
}
