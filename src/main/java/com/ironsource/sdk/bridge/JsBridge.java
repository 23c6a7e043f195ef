package com.ironsource.sdk.bridge;

import android.webkit.JavascriptInterface;

public final class JsBridge {
    public AdWebController adWebController;

    public JsBridge(AdWebController adWebController){
        this.adWebController = adWebController;
    }

    @JavascriptInterface
    public final void receiveMessageFromExternal(String message){
        adWebController.handleMessageFromAd(message);
    }
}
