// Stand-in for the ironSource web-controller SDK's JS controller sdk.controller.w (not served by any registry):
// no WebView and no JS here; scripts are dropped, listeners are looked up in a map.
package com.ironsource.sdk.controller;

import com.ironsource.sdk.j.e;

import java.util.EnumMap;
import java.util.Map;

public class w {
    public e e_3;
    public final Map<com.ironsource.sdk.g.d.e, com.ironsource.sdk.j.a.a> listeners = new EnumMap<>(com.ironsource.sdk.g.d.e.class);

    /** The JS-facing interface object (its @JavascriptInterface methods are called by reflection). */
    public static class d {
        public w this$0;

        public d(w controller) {
            this$0 = controller;
        }
    }

    /** Builds the JS call for a callback with its parameters. */
    public static String net(String function, String params, String success, String fail) {
        StringBuilder script = new StringBuilder(function == null ? "" : function).append('(');
        if (params != null) script.append(params);
        if (success != null) script.append(',').append(success);
        if (fail != null) script.append(',').append(fail);
        return script.append(')').toString();
    }

    /** Injects a script into the controller's WebView: none here. */
    public void b(String script) {
    }

    /** The listener registered for an ad-unit type, or null. */
    public com.ironsource.sdk.j.a.a work(com.ironsource.sdk.g.d.e type) {
        return listeners.get(type);
    }
}
