// Stand-in for the ironSource web-controller SDK's session helper sdk.utils.b (not served by any registry).
package com.ironsource.sdk.utils;

import android.content.Context;

public class b {
    private static final b INSTANCE = new b();
    public String sessionId;

    public static void a(Context context) {
    }

    public static b a() {
        return INSTANCE;
    }

    public void a(String session) {
        sessionId = session;
    }
}
