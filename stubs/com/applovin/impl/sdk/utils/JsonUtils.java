// Stand-in for the AppLovin SDK's com.applovin.impl.sdk.utils.JsonUtils (not served by any registry): the JSON
// get/put/convert helpers these files call, over org.json.
package com.applovin.impl.sdk.utils;

import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class JsonUtils {
    public static JSONObject getJSONObject(JSONObject json, String key, JSONObject fallback) {
        if (json == null || key == null) return fallback;
        JSONObject v = json.optJSONObject(key);
        return v != null ? v : fallback;
    }

    public static JSONObject getJSONObject(JSONArray array, int index, JSONObject fallback) {
        if (array == null || index < 0 || index >= array.length()) return fallback;
        JSONObject v = array.optJSONObject(index);
        return v != null ? v : fallback;
    }

    public static JSONArray getJSONArray(JSONObject json, String key, JSONArray fallback) {
        if (json == null || key == null) return fallback;
        JSONArray v = json.optJSONArray(key);
        return v != null ? v : fallback;
    }

    public static String getString(JSONObject json, String key, String fallback) {
        if (json == null || key == null || !json.has(key) || json.isNull(key)) return fallback;
        return json.optString(key, fallback);
    }

    public static Boolean getBoolean(JSONObject json, String key, Boolean fallback) {
        if (json == null || key == null || !json.has(key)) return fallback;
        Object v = json.opt(key);
        if (v instanceof Boolean) return (Boolean) v;
        if (v instanceof Number) return ((Number) v).intValue() != 0;
        if (v instanceof String) return Boolean.parseBoolean((String) v);
        return fallback;
    }

    public static int getInt(JSONObject json, String key, int fallback) {
        if (json == null || key == null || !json.has(key)) return fallback;
        return json.optInt(key, fallback);
    }

    public static long getLong(JSONObject json, String key, long fallback) {
        if (json == null || key == null || !json.has(key)) return fallback;
        return json.optLong(key, fallback);
    }

    public static double getDouble(JSONObject json, String key, double fallback) {
        if (json == null || key == null || !json.has(key)) return fallback;
        return json.optDouble(key, fallback);
    }

    public static Float getFloat(JSONObject json, String key, Float fallback) {
        if (json == null || key == null || !json.has(key)) return fallback;
        double d = json.optDouble(key, Double.NaN);
        return Double.isNaN(d) ? fallback : Float.valueOf((float) d);
    }

    public static Object getObject(JSONObject json, String key, Object fallback) {
        if (json == null || key == null || !json.has(key)) return fallback;
        return json.opt(key);
    }

    public static List getList(JSONObject json, String key, List fallback) {
        JSONArray array = getJSONArray(json, key, null);
        return array != null ? toList(array) : fallback;
    }

    public static List optList(JSONArray array, List fallback) {
        return array != null ? toList(array) : fallback;
    }

    public static List<Object> toList(JSONArray array) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) list.add(array.opt(i));
        return list;
    }

    public static boolean valueExists(JSONObject json, String key) {
        return json != null && key != null && json.has(key);
    }

    public static JSONObject jsonObjectFromJsonString(String text, JSONObject fallback) {
        try {
            return new JSONObject(text);
        } catch (JSONException | NullPointerException e) {
            return fallback;
        }
    }

    public static void putString(JSONObject json, String key, String value) { put(json, key, value); }

    public static void putInt(JSONObject json, String key, int value) { put(json, key, value); }

    public static void putLong(JSONObject json, String key, long value) { put(json, key, value); }

    public static void putObject(JSONObject json, String key, Object value) { put(json, key, value); }

    public static void putJSONObject(JSONObject json, String key, JSONObject value) { put(json, key, value); }

    public static void putJsonArray(JSONObject json, String key, JSONArray value) { put(json, key, value); }

    private static void put(JSONObject json, String key, Object value) {
        if (json == null || key == null) return;
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public static void removeObjectsForKeys(JSONObject json, Collection<String> keys) {
        if (json == null || keys == null) return;
        for (String key : keys) json.remove(key);
    }

    public static void removeObjectsForKeys(JSONObject json, String[] keys) {
        if (json == null || keys == null) return;
        for (String key : keys) json.remove(key);
    }

    public static JSONObject shallowCopy(JSONObject json) {
        JSONObject copy = new JSONObject();
        if (json == null) return copy;
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            String key = it.next();
            put(copy, key, json.opt(key));
        }
        return copy;
    }

    public static Map<String, String> toStringMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        if (json == null) return map;
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            String key = it.next();
            map.put(key, String.valueOf(json.opt(key)));
        }
        return map;
    }

    public static Map<String, Object> toStringObjectMap(JSONObject json) {
        Map<String, Object> map = new HashMap<>();
        if (json == null) return map;
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            String key = it.next();
            map.put(key, json.opt(key));
        }
        return map;
    }

    public static Bundle toBundle(JSONObject json) {
        Bundle bundle = new Bundle();
        if (json == null) return bundle;
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            String key = it.next();
            Object v = json.opt(key);
            if (v instanceof Boolean) bundle.putBoolean(key, (Boolean) v);
            else if (v instanceof Integer) bundle.putInt(key, (Integer) v);
            else if (v instanceof Long) bundle.putLong(key, (Long) v);
            else if (v instanceof Double) bundle.putDouble(key, (Double) v);
            else if (v instanceof JSONObject) bundle.putBundle(key, toBundle((JSONObject) v));
            else if (v != null && v != JSONObject.NULL) bundle.putString(key, String.valueOf(v));
        }
        return bundle;
    }

    public static Bundle toBundle(Object value) {
        if (value instanceof JSONObject) return toBundle((JSONObject) value);
        if (value instanceof Map) return toBundle(new JSONObject((Map) value));
        return new Bundle();
    }
}
