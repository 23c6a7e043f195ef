// Stand-in for the ironSource web-controller SDK's core service sdk.service.e (not served by any registry):
// keeps the app key, user id and the last device data.
package com.ironsource.sdk.service;

import org.json.JSONObject;

public class e {
    public JSONObject deviceData = new JSONObject();

    /** Receives the device data collected by sdk.service.b. */
    public void a(JSONObject data) {
        deviceData = data;
    }
}
