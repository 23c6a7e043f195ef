package com.ironsource.sdk.a;

import android.content.Context;

import com.ironsource.sdk.utils.SDKUtils;

import duplicate.net.org.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public final class b implements com.ironsource.config.c {
    public static Map<String, Object> org = new HashMap<>();

    public static final class a {
        public String a;
        public String b;
        public Context c;
        public String d;
    }

    public b(a config, byte ignored) {

        Context context = config.c;
        com.ironsource.sdk.utils.a info = com.ironsource.sdk.utils.a.a(context);

        org.put(StringDecoder.decode(""), SDKUtils.encodeString(info.c));
        org.put(StringDecoder.decode(""), SDKUtils.encodeString(info.d));
        org.put(StringDecoder.decode(""), info.e);
        org.put(StringDecoder.decode(""), SDKUtils.encodeString(info.a));
        org.put(StringDecoder.decode(""), SDKUtils.encodeString(info.b));
        org.put(StringDecoder.decode(""), SDKUtils.encodeString(context.getPackageName()));
        org.put(StringDecoder.decode(""), SDKUtils.encodeString(config.b));
        org.put(StringDecoder.decode(""), SDKUtils.encodeString(config.a));
        org.put(StringDecoder.decode(""), SDKUtils.encodeString(com.ironsource.sdk.utils.a.a()));
        org.put(StringDecoder.decode(""), SDKUtils.encodeString(config.d));
        org.put(StringDecoder.decode(""), StringDecoder.decode(""));
        org.put(StringDecoder.decode(""), StringDecoder.decode(""));
        org.put(StringDecoder.decode(""), com.ironsource.c.a.a(config.c));
    }

    public static void a(String value) {
        org.put(StringDecoder.decode(""), SDKUtils.encodeString(value));
    }

    @Override
    public Map<String, Object> a() {
        return org;
    }
}
