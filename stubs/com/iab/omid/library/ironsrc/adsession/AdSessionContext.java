// Stand-in for the IAB Open Measurement SDK (ironSource build)'s AdSessionContext (OMID is not served by any registry): only the members this project calls.
package com.iab.omid.library.ironsrc.adsession;

import android.webkit.WebView;

public final class AdSessionContext {
    public final Partner partner;
    public final WebView webView;
    public final String contentUrl;
    public final String customReferenceData;

    private AdSessionContext(Partner partner, WebView webView, String contentUrl, String customReferenceData) {
        this.partner = partner;
        this.webView = webView;
        this.contentUrl = contentUrl;
        this.customReferenceData = customReferenceData;
    }

    /**
     * This stub does no checks. The real factory throws when the partner or the web view is null.
     */
    public static AdSessionContext createHtmlAdSessionContext(Partner partner, WebView webView, String contentUrl,
                                                              String customReferenceData) {
        return new AdSessionContext(partner, webView, contentUrl, customReferenceData);
    }
}
