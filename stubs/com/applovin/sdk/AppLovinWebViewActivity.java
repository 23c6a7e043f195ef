// Stand-in for the AppLovin SDK's AppLovinWebViewActivity (not served by any registry): only the members this project calls.
package com.applovin.sdk;

import android.app.Activity;

public class AppLovinWebViewActivity extends Activity {
    public interface EventListener {
        void onReceivedEvent(String event);
    }

    private String url;
    private EventListener listener;

    /**
     * Only stores both arguments; loads no page, unlike the SDK.
     */
    public void loadUrl(String url, EventListener listener) {
        this.url = url;
        this.listener = listener;
    }
}
