package com.ironsource.mediationsdk.c;

import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.logger.IronLog;

import duplicate.net.org.StringDecoder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class b {

    public static b org_5;
    public final HashSet<ImpressionDataListener> net = new HashSet<>();
    public ConcurrentHashMap<String, List<String>> kotlin;

    public static synchronized b a() {
        if (org_5 == null) {
            org_5 = new b();
        }

        return org_5;
    }

    public b() {
        kotlin = new ConcurrentHashMap<>();
    }

    public void a(ImpressionDataListener impressionDataListener) {

        synchronized (this) {

            net.add(impressionDataListener);
        }


    }

    public void a(String key, List<String> list) {
        kotlin.put(key, list);
    }

    public HashSet<ImpressionDataListener> b() {
        return net;
    }

    public void b(ImpressionDataListener impressionDataListener) {
        synchronized (this) {
            net.remove(impressionDataListener);
        }


    }

    public void c() {
        synchronized (this) {
            net.clear();
        }
    }

    public ConcurrentHashMap<String, List<String>> d() {
        return kotlin;
    }

    public static Map<String, Object> a(JSONObject object) {
        Map<String, Object> map = new HashMap<>(object.length());
        Iterator<String> keys = object.keys();

        while (keys.hasNext()) {
            String key = keys.next();
            try {
                map.put(key, org(object.get(key)));
            } catch (JSONException e) {
                IronLog.INTERNAL.error(String.format(StringDecoder.decode(""), key, e.getMessage()));
            }
        }

        return map;
    }

    public static Object org(Object value) {
        if (value instanceof JSONObject) {
            value = a((JSONObject) value);
        } else if (value instanceof JSONArray) {
            List<Object> list = new ArrayList<>(((JSONArray) value).length());
            JSONArray array = (JSONArray) value;

            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                try {
                    list.add(org(array.get(i)));
                } catch (JSONException e) {
                    IronLog.INTERNAL.error(String.format(StringDecoder.decode(""), e.getMessage()));
                }
            }

            value = list;
        }
        return value;
    }

    /**
     * Converts a map of Object values into a JSONObject
     *
     * @param map Object map
     * @return JSONObject
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static JSONObject a(Map<String, Object> map) {
        JSONObject result = new JSONObject();

        if (map != null) {
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                try {
                    result.put(entry.getKey(), net(entry.getValue()));
                } catch (JSONException e) {
                    IronLog.INTERNAL.error(String.format(StringDecoder.decode(""), entry.getKey(), entry.getValue()));
                }
            }
        }
        return result;
    }

    /**
     * Turns POJO object values into a JSONObject-compatible format
     *
     * @param value POJO object
     * @return JSON-compatible object, or null if the value is not supported
     */
    @SuppressWarnings("rawtypes")
    public static Object net(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof JSONArray || value instanceof JSONObject || value.equals(JSONObject.NULL)) {
            return value; // return as is
        }

        try {
            // check if knows how to handle the object
            if (value instanceof Collection) {
                return new JSONArray((Collection) value);
            } else if (value.getClass().isArray()) {
                return new JSONArray(value);
            } else if (value instanceof Map) {
                return new JSONObject((Map) value);
            }
            // supported types (including boxed primitives) are returned as is
            if (value instanceof Boolean || value instanceof Byte || value instanceof Character || value instanceof Double || value instanceof Float || value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof String) {
                return value;
            } else if (value instanceof Enum) {
                return value.toString();
            } else if (value.getClass().getPackage().getName().startsWith(StringDecoder.decode(""))) {
                return value.toString();
            }

            // any other object is not supported
            return null;

        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Merges the first two JSONObject objects into a single one. If any of them is null, it will be skipped.
     *
     * @return object
     */
    public static JSONObject a(JSONObject... jsonObjects) {
        JSONObject result = new JSONObject();

        for (int i = 0; i < 2; i++) {
            JSONObject currentObject = jsonObjects[i];
            if (currentObject == null) {
                continue;
            }

            for (Iterator<String> it = currentObject.keys(); it.hasNext(); ) {
                String key = it.next();

                try {
                    result.put(key, currentObject.get(key));
                } catch (JSONException e) {
                    IronLog.INTERNAL.error(e.getMessage());
                }
            }
        }

        return result;
    }
}
