// Stand-in for the ironSource SDK's WebViewConfigurer (not served by any registry): only the members this project calls.
package com.ironsource.sdk.utils;

import android.webkit.WebView;

public final class WebViewConfigurer {
    private WebViewConfigurer() {}

    public static void configure(WebView webView) {
        if (webView != null) {
            webView.getSettings().setJavaScriptEnabled(true);
        }
    }
}
