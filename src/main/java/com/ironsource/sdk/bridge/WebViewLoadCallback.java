package com.ironsource.sdk.bridge;

import android.view.ViewGroup;

import com.ironsource.sdk.utils.Logger;

import duplicate.net.org.StringDecoder;

public final class WebViewLoadCallback implements WebViewHolder.LoadCallback {
    public String url;
    public AdWebController controller;

    public WebViewLoadCallback(AdWebController c, String url) {
        this.controller = c;
        this.url = url;
    }

    @Override
    public final void onLoaded(String state) {
        Logger.i("c", new StringBuilder(StringDecoder.decode("")).append(state).toString());
        this.controller.state.forwardToListener(this.url, state);
    }

    @Override
    public final void onError(String error) {
        Logger.i("c", new StringBuilder(StringDecoder.decode("")).append(error).toString());
        try {
            ((ViewGroup) this.controller.getWebView().getParent()).removeView(this.controller.getWebView());
        } catch (Exception e) {
            e.printStackTrace();
        }
        synchronized (this.controller) {
            this.controller.destroy("", "");
        }
    }
}
