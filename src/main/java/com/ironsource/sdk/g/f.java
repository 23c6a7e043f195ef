/*
 * Keeps a JSONObject in d and offers keyed reads and writes that return null or false instead of
 * throwing. Both constructors leave d non-null. The methods org() and a(JSONArray) recurse into
 * each other to turn nested JSON into plain HashMaps and ArrayLists, and unlike the keyed methods
 * they propagate JSONException.
 */
package com.ironsource.sdk.g;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Wraps a JSONObject; reads and writes swallow JSON errors.
 */
public class f {

    public JSONObject d;

    public f() {
        d = new JSONObject();
    }

    public f(String data) {
        // Any exception while parsing, such as from the text "not json", leaves d as an empty
        // object.
        try {
            d = new JSONObject(data);
        } catch (Exception ex) {
            d = new JSONObject();
        }
    }

    public final List<Object> a(JSONArray array) throws JSONException {
        List<Object> list = new ArrayList<Object>();
        // Each element passes through org(), so nested arrays become nested lists and JSON nulls
        // become Java nulls.
        for (int i = 0; i < array.length(); i++) {
            list.add(org(array.get(i)));
        }
        return list;
    }

    // Converts JSON values into plain maps, lists and null.
    public final Object org(Object obj) throws JSONException {
        // For example, {"a":[1,null]} becomes a map from a to the list [1, null]. Strings, numbers
        // and booleans are returned as they are.
        if (obj == JSONObject.NULL) {
            return null;
        }

        if (obj instanceof JSONObject) {
            JSONObject item = (JSONObject) obj;
            Map<String, Object> map = new HashMap<String, Object>();
            Iterator<String> keys = item.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, org(item.get(key)));
            }
            return map;

        } else if (obj instanceof JSONArray) {
            return a((JSONArray) obj);
        }
        return obj;
    }

    public final void a(String key, String value) {

        // Any exception from put is dropped, so the caller gets no signal that the write failed.
        try {
            d.put(key, value);
        } catch (Exception ignored) {
        }
    }

    public final void a(String key, JSONObject value) {

        try {
            d.put(key, value);
        } catch (Exception ignored) {
        }
    }

    public final boolean a(String key) {
        // has is false for a missing key. isNull below is true both for a missing key and for a
        // stored JSON null.
        return d.has(key);
    }

    public final boolean b(String key) {
        return d.isNull(key);
    }

    public final Object c(String key) {
        try {
            // A stored JSON null comes back as JSONObject.NULL, not null; null means the key is
            // missing.
            return d.get(key);
        } catch (JSONException ignored) {
        }
        return null;
    }

    public final String d(String key) {
        try {
            return d.getString(key);
        } catch (JSONException ignored) {
        }
        return null;
    }

    public final boolean e(String key) {
        try {
            // getBoolean also accepts the strings "true" and "false"; a missing key or any other
            // value gives false.
            return d.getBoolean(key);
        } catch (JSONException ignored) {
        }
        return false;
    }

    public String toString() {
        // Both constructors set d, so it is null only if it was assigned null directly.
        if (null == d) {
            return "";
        }
        return d.toString();
    }
}
