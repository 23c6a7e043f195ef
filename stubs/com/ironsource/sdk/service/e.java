// Stand-in for the ironSource web-controller SDK's core service sdk.service.e (not served by any registry):
// keeps the app key, user id and the last device data.
package com.ironsource.sdk.service;

import android.content.Context;

import org.json.JSONObject;

public class e {
    private static final e INSTANCE = new e();
    public JSONObject deviceData = new JSONObject();
    public String appKey;
    public String userId;

    public static e a() {
        return INSTANCE;
    }

    /** Receives the device data collected by sdk.service.b (and consent flags). */
    public void a(JSONObject data) {
        deviceData = data;
    }

    public void b() {
    }

    public void a(Context context, String appKey, String userId) {
        this.appKey = appKey;
        this.userId = userId;
    }

    public void b(String appKey) {
        this.appKey = appKey;
    }

    public void a(String userId) {
        this.userId = userId;
    }
}
