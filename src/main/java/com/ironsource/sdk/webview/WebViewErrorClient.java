package com.ironsource.sdk.webview;

import android.annotation.TargetApi;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ironsource.sdk.bridge.WebViewHolder;
import com.ironsource.sdk.utils.Logger;

import duplicate.net.org.StringDecoder;

public class WebViewErrorClient extends WebViewClient {

    public static final String logTag = WebViewErrorClient.class.getSimpleName();
    public final WebViewHolder.ErrorListener listener;

    public WebViewErrorClient(WebViewHolder.ErrorListener listener) {
        this.listener = listener;
    }

    public static String buildMessage(String event, String info) {
        return duplicate.kotlin.org.org.Outlines.buildWithTextSuffixText(new StringBuilder(StringDecoder.decode("")),
                event, "k7Tex9vb6YjW1sjIsIQ=", info);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        try {
            String code = String.valueOf(errorCode);
            String errorMessage = buildMessage(StringDecoder.decode(""), code);
            listener.onError(errorMessage);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onReceivedError(view, errorCode, description, failingUrl);
    }

    @TargetApi(23)
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        try {
            String code = String.valueOf(error.getErrorCode());
            String errorMessage = buildMessage(StringDecoder.decode(""), code);
            listener.onError(errorMessage);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onReceivedError(view, request, error);
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        try {
            String code = String.valueOf(errorResponse.getStatusCode());
            String errorMessage = buildMessage(StringDecoder.decode(""), code);
            listener.onError(errorMessage);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onReceivedHttpError(view, request, errorResponse);
    }

    @TargetApi(26)
    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        try {
            Logger.e(logTag, StringDecoder.decode("") + detail.didCrash());
            String message = StringDecoder.decode(detail.didCrash()
                    ? ""
                    : "");
            listener.onRenderProcessGone(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

}
