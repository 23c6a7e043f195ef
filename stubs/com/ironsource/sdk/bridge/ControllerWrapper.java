// Stand-in for the ironSource SDK's registered ad-view controller wrapper (not served by any registry): only the members this project calls.
package com.ironsource.sdk.bridge;

import android.app.Activity;
import android.webkit.WebView;

import org.json.JSONObject;

public class ControllerWrapper implements WebViewHolder {
    public final WebViewHolder controller;
    public final Activity activity;

    public ControllerWrapper(WebViewHolder controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public WebView getWebView() {
        return controller == null ? null : controller.getWebView();
    }

    @Override
    public void destroy(String successCallback, String failCallback) {
        if (controller != null) controller.destroy(successCallback, failCallback);
    }

    @Override
    public void handlePauseResume(String action, String successCallback, String failCallback) {
        if (controller != null) controller.handlePauseResume(action, successCallback, failCallback);
    }

    @Override
    public void notifyEvent(JSONObject response, String successCallback, String failCallback) {
        if (controller != null) controller.notifyEvent(response, successCallback, failCallback);
    }

    @Override
    public void handleEvent(JSONObject response, String successCallback, String failCallback) throws org.json.JSONException {
        if (controller != null) controller.handleEvent(response, successCallback, failCallback);
    }
}
