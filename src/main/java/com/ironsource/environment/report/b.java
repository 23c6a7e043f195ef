package com.ironsource.environment.report;

import android.text.TextUtils;

import duplicate.net.org.StringDecoder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class b {
    static {
        new b();
    }

    public static HashMap<String, Object> a(ConcurrentHashMap<String, Object> concurrentHashMap) throws JSONException {
        HashMap<String, Object> hashMap = new HashMap<>();
        for (Map.Entry<String, Object> entry : concurrentHashMap.entrySet()) {
            Object copy;
            if (entry.getValue() instanceof JSONObject) {
                JSONObject source = (JSONObject) entry.getValue();
                JSONObject jsonCopy = new JSONObject();
                Iterator<String> keys = source.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    jsonCopy.put(key, source.opt(key));
                }
                copy = jsonCopy;
            } else if (entry.getValue() instanceof JSONArray) {
                JSONArray source = (JSONArray) entry.getValue();
                JSONArray arrayCopy = new JSONArray();
                for (int i = 0; i < source.length(); i++) {
                    arrayCopy.put(source.opt(i));
                }
                copy = arrayCopy;
            } else if (entry.getValue() instanceof Map) {
                Map source = (Map) entry.getValue();
                HashMap mapCopy = new HashMap<>();
                for (String key : (Set<String>) source.keySet()) {
                    mapCopy.put(key, source.get(key));
                }
                copy = mapCopy;
            } else {
                copy = entry.getValue();
            }
            hashMap.put(entry.getKey(), copy);
        }
        return hashMap;
    }

    public static JSONObject a(JSONObject jsonObject) throws JSONException {
        if (jsonObject != null) {
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = jsonObject.opt(key);
                if (value instanceof List) {
                    jsonObject.put(key, TextUtils.join(StringDecoder.decode("nw=="), (List) value));
                }
            }
        }
        return jsonObject;
    }
}
