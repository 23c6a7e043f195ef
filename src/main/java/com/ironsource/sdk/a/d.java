package com.ironsource.sdk.a;

import android.util.Log;

import duplicate.net.org.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public final class d {
    public static d org;
    public com.ironsource.config.b net;

    public static void a(com.ironsource.config.a requestConfig, b params) {
        try {
            if (requestConfig == null) return;

            if (org == null) {
                org = new d();
            }

            org.net = new com.ironsource.config.b(requestConfig, params);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private d() {
    }

    public static void a(f.a eventCode) {
        a(eventCode, new HashMap<>());
    }

    public static void a(f.a eventCode, Map<String, Object> params) {
        if (org == null) {
            org = new d();
        }

        com.ironsource.config.b tracker = org.net;

        if (tracker == null) {
            Log.d(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        if (params != null) {
            params.put(StringDecoder.decode(""), eventCode.net);
        }

        tracker.a(eventCode.org, params);
    }
}
