package com.ironsource.config;

import android.util.Log;

import duplicate.net.org.StringDecoder;

import java.security.InvalidParameterException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class b {
    public c org;
    public a net;
    public ExecutorService android_4;
    public d kotlin;

    public final void a(String eventName, Map<String, Object> eventData) {
        String format = String.format(Locale.ENGLISH, StringDecoder.decode(""), eventName, eventData.toString());
        if (net.android) {
            Log.d(StringDecoder.decode(""), format);
        }

        if (net.b) {
            if (eventName.isEmpty()) {
                return;
            }

            Map<String, Object> map = new HashMap<String, Object>();
            map.put(StringDecoder.decode(""), eventName);

            Map<String, Object> common = org.a();
            try {
                map.putAll(common);
            } catch (Exception ignored) {
            }
            try {
                map.putAll(eventData);
            } catch (Exception ignored) {
            }
            String json = kotlin.a(map);

            android_4.submit(new b$org(this, json));
        }
    }

    public b(a config, c provider) {

        if (config == null) {
            throw new InvalidParameterException(StringDecoder.decode(""));
        }

        d serializer = config.kotlin;
        if (serializer == null) {
            throw new InvalidParameterException(StringDecoder.decode(""));
        }

        this.net = config;
        this.org = provider;
        this.kotlin = serializer;
        this.android_4 = Executors.newSingleThreadExecutor();
    }

}
