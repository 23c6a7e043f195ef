package com.ironsource.sdk.a;

import com.ironsource.mediationsdk.m;

import duplicate.net.org.StringDecoder;

import java.util.Map;

public class e {
    public e() {
        new m();
    }

    public void a(int order) {
        m.a(StringDecoder.decode(""), order);
    }

    public void b(int order) {
        m.a(StringDecoder.decode(""), order);
    }

    public void c(int order) {
        m.a(StringDecoder.decode(""), order);
    }

    public static com.ironsource.sdk.g.d.e a(com.ironsource.sdk.g.c initResponse, com.ironsource.sdk.g.d.e defaultState) {
        if (initResponse == null) return defaultState;

        Map<String, String> responseFlags = initResponse.d;

        if (responseFlags == null) return defaultState;

        String flag = responseFlags.get(StringDecoder.decode(""));

        if (flag == null) return defaultState;

        boolean enabled = Boolean.parseBoolean(initResponse.d.get(StringDecoder.decode("")));

        return enabled ? com.ironsource.sdk.g.d.e.e : com.ironsource.sdk.g.d.e.c;
    }

    public static boolean a(com.ironsource.sdk.g.c initResponse) {
        if (initResponse == null || initResponse.d == null) return false;

        String flag = initResponse.d.get(StringDecoder.decode(""));

        if (flag == null) return false;

        return Boolean.parseBoolean(initResponse.d.get(StringDecoder.decode("")));
    }
}
