// Stand-in for the ironSource web-controller SDK's SdkManager (not served by any registry): the one publisher agent
// holding the web controller; no WebView is created.
package com.ironsource.sdk.manager;

import android.content.Context;

public class SdkManager {
    private static SdkManager instance;
    public final com.ironsource.sdk.controller.g webController = new com.ironsource.sdk.controller.g();

    public static synchronized SdkManager getInstance(Context context) {
        if (instance == null) {
            instance = new SdkManager();
        }
        return instance;
    }
}
