// Stand-in for the ironSource SDK's ad-view event listener (not served by any registry): only the members this project calls.
package com.ironsource.sdk.webview;

import org.json.JSONObject;

public interface AdEventListener {
    void onMessage(String event, String message, String sessionId);

    void onObjectMessage(String event, JSONObject data);
}
