package com.ironsource.sdk.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.ironsource.sdk.AdConfig;
import com.ironsource.sdk.a.a;
import com.ironsource.sdk.a.d;
import com.ironsource.sdk.a.f;
import com.ironsource.sdk.utils.IronSourceStorageUtils;
import com.ironsource.sdk.utils.Logger;
import com.ironsource.sdk.utils.WebViewConfigurer;
import com.ironsource.sdk.webview.AdEventListener;
import com.ironsource.sdk.webview.JsMessenger;
import com.ironsource.sdk.webview.WebViewErrorClient;

import duplicate.net.org.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class AdWebController implements WebViewHolder {
    public WebView webView;
    public JsMessenger state;
    public Activity activity;
    public final String adId;
    public final String storageDir;
    public AdConfig config;

    public AdWebController(AdEventListener listener, Activity a, String id, AdConfig c) {
        this.activity = a;
        this.state = new JsMessenger();
        this.state.sessionId = id;
        this.storageDir = IronSourceStorageUtils.getNetworkStorageDir(a.getApplicationContext());
        this.adId = id;
        this.state.listener = listener;
        this.config = c;
    }

    public static String resolveUrl(AdWebController c, String url) {
        if (url.startsWith(StringDecoder.decode(""))) {
            StringBuilder urlBuilder = new StringBuilder(StringDecoder.decode("")).append(c.storageDir);
            String noProtocolUrl = url.substring(url.indexOf(StringDecoder.decode("")) + 1);
            url = urlBuilder.append(noProtocolUrl.substring(noProtocolUrl.indexOf(StringDecoder.decode("")))).toString();
        }
        return url;
    }

    public static void createWebView(AdWebController c, String s) {
        Logger.i("c", StringDecoder.decode(""));
        c.webView = new WebView(c.activity);
        c.webView.addJavascriptInterface(new JsBridge(c), StringDecoder.decode(""));
        c.webView.setWebViewClient(new WebViewErrorClient(new WebViewLoadCallback(c, s)));
        WebViewConfigurer.configure(c.webView);
        c.state.webView = c.webView;
    }

    @Override
    public final WebView getWebView() {
        return this.webView;
    }

    @Override
    public final synchronized void destroy(final String successCallback, final String failCallback) {
        if (this.activity != null) {
            this.activity.runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    Logger.i("c", StringDecoder.decode(""));
                    try {
                        if (AdWebController.this.webView != null) {
                            AdWebController.this.webView.destroy();
                        }
                        JSONObject response = new JSONObject();
                        response.put(StringDecoder.decode(""), AdWebController.this.adId);
                        AdWebController.this.state.forwardObjectToListener(successCallback, response);
                        AdWebController.this.state.listener = null;
                        AdWebController.this.state.eventHandler = null;
                        JsMessenger.sharedHandler = null;
                        AdWebController.this.state = null;
                        AdWebController.this.activity = null;
                    } catch (Exception e) {
                        Log.e("c", new StringBuilder(StringDecoder.decode("")).append(AdWebController.this.adId).toString());
                        a extInfo = new a();
                        extInfo.put(StringDecoder.decode(""), e.getMessage());
                        d.a(f.p, extInfo.data);
                        if (AdWebController.this.state != null) {
                            AdWebController.this.state.forwardToListener(failCallback, e.getMessage());
                        }
                    }
                }
            });
        }
    }

    @Override
    public final void handlePauseResume(String action, String successCallback, String failCallback) {
        if (TextUtils.isEmpty(action)) {
            this.state.forwardToListener(failCallback, StringDecoder.decode(""));
            return;
        }
        Logger.i("c", new StringBuilder(StringDecoder.decode("")).append(action).toString());
        try {
            if (action.equals(StringDecoder.decode(""))) {
                this.webView.onPause();
            } else if (action.equals(StringDecoder.decode(""))) {
                this.webView.onResume();
            } else {
                this.state.forwardToListener(failCallback, StringDecoder.decode(""));
                return;
            }
            this.state.notify(successCallback);
        } catch (Exception e) {
            this.state.forwardToListener(failCallback, StringDecoder.decode(""));
        }
    }

    @Override
    public final void notifyEvent(JSONObject response, String successCallback, String failCallback) {
        try {
            this.state.sendState(successCallback);
        } catch (Exception e) {
            Logger.i("c", new StringBuilder(StringDecoder.decode("")).append(e.getMessage()).toString());
        }
    }

    @Override
    public final void handleEvent(JSONObject response, String successCallback, String failCallback) throws JSONException {
        try {
            this.state.dispatchMessage(response.getString(StringDecoder.decode("")), successCallback, failCallback);
        } catch (Exception e) {
            Logger.i("c", new StringBuilder(StringDecoder.decode("")).append(e.getMessage()).toString());
            throw e;
        }
    }

    @JavascriptInterface
    public void handleMessageFromAd(String data) {
        JsMessenger messenger = this.state;
        try {
            JSONObject response = new JSONObject(data);
            String action = response.optString(StringDecoder.decode(""));
            if (TextUtils.isEmpty(action) || !messenger.isSupported(action)) {
                messenger.forwardObjectToListener(StringDecoder.decode(""), response);
            } else if (action.equalsIgnoreCase(StringDecoder.decode(""))) {
                messenger.dispatchMessage(messenger.createResponse(response).toString(), null, null);
            }
        } catch (JSONException e) {
            Log.e(messenger.logTag, new StringBuilder(StringDecoder.decode("")).append(data).toString());
            e.printStackTrace();
        }
    }
}
