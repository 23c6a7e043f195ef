// Stand-in for the ironSource web-controller SDK's JS command message sdk.controller.n (not served by any registry):
// the command's parameters as JSON.
package com.ironsource.sdk.controller;

import org.json.JSONObject;

public class n {
    private final JSONObject params;

    public n(JSONObject params) {
        this.params = params == null ? new JSONObject() : params;
    }

    public JSONObject a() {
        return params;
    }
}
