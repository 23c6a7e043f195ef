package com.ironsource.sdk.bridge;

import com.ironsource.sdk.a.a;
import com.ironsource.sdk.a.d;
import com.ironsource.sdk.a.f;

import duplicate.net.org.StringDecoder;

import org.json.JSONObject;

public final class LoadUrlTask implements Runnable {
    public AdWebController controller;
    public String successEvent;
    public String url;
    public JSONObject params;

    public LoadUrlTask(AdWebController controller, String url, JSONObject params, String successEvent) {
        this.controller = controller;
        this.url = url;
        this.params = params;
        this.successEvent = successEvent;
    }

    @Override
    public final void run() {
        if (this.controller.getWebView() != null) {
            a extInfo = new a();
            extInfo.put(StringDecoder.decode(""), StringDecoder.decode(""));
            d.a(f.o, extInfo.data);
        }

        try {
            AdWebController.createWebView(this.controller, this.url);
            this.controller.getWebView().loadUrl(AdWebController.resolveUrl(this.controller, this.params.getString(StringDecoder.decode(""))));
            JSONObject response = new JSONObject();
            response.put(StringDecoder.decode(""), this.controller.adId);
            this.controller.state.forwardObjectToListener(this.successEvent, response);
        } catch (Exception e) {
            this.controller.state.forwardToListener(this.url, e.getMessage());
            a extInfo = new a();
            extInfo.put(StringDecoder.decode(""), e.getMessage());
            d.a(f.o, extInfo.data);
        }
    }
}
