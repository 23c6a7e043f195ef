package com.ironsource.sdk.bridge;

import android.app.Activity;

public final class RegisterControllerTask implements Runnable {
    public AdWebController controller;
    public Activity activity;
    public String adId;
    public WebViewRegistry registry;

    public RegisterControllerTask(WebViewRegistry r, AdWebController controller, Activity a, String id) {
        this.registry = r;
        this.controller = controller;
        this.activity = a;
        this.adId = id;
    }

    @Override
    public final void run() {
        ControllerWrapper holder = new ControllerWrapper(this.controller, this.activity);
        this.registry.controllers.put(this.adId, holder);
    }
}
