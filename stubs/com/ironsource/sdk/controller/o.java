// Stand-in for the ironSource web-controller SDK's command-result callback sdk.controller.o (not served by any registry).
package com.ironsource.sdk.controller;

import org.json.JSONObject;

public interface o {
    /** The command succeeded. */
    void a(n command, JSONObject result);

    /** The command failed. */
    void b(n command, JSONObject result);
}
