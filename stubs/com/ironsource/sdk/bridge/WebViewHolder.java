// Stand-in for the ironSource SDK's ad-view holder interface (not served by any registry): only the members this project calls.
package com.ironsource.sdk.bridge;

import android.webkit.WebView;

import org.json.JSONObject;

public interface WebViewHolder {
    WebView getWebView();

    void destroy(String successCallback, String failCallback);

    void handlePauseResume(String action, String successCallback, String failCallback);

    void notifyEvent(JSONObject response, String successCallback, String failCallback);

    void handleEvent(JSONObject response, String successCallback, String failCallback) throws org.json.JSONException;

    interface ErrorListener {
        void onError(String message);

        default void onRenderProcessGone(String message) {
            onError(message);
        }
    }

    interface LoadCallback extends ErrorListener {
        void onLoaded(String state);
    }
}
