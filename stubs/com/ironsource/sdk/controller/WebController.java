// Stand-in for the ironSource web-controller SDK's WebController (not served by any registry): builds the JS calls,
// has no WebView (scripts are dropped).
package com.ironsource.sdk.controller;

import org.json.JSONObject;

public class WebController {
    /** The parameters of a JS call as a JSON string; null values are left out. */
    public static String buildParameters(String key1, String value1, String key2, String value2, String key3,
                                         String value3, String key4, String value4, String key5, boolean flag) {
        JSONObject params = new JSONObject();
        try {
            if (key1 != null && value1 != null) params.put(key1, value1);
            if (key2 != null && value2 != null) params.put(key2, value2);
            if (key3 != null && value3 != null) params.put(key3, value3);
            if (key4 != null && value4 != null) params.put(key4, value4);
            if (key5 != null) params.put(key5, flag);
        } catch (Exception ignored) {
        }
        return params.toString();
    }

    public static String buildFunctionCall(String function, String params) {
        return function + "(" + (params == null ? "" : params) + ")";
    }

    public void sendScript(String script) {
    }
}
