package com.iab.omid.library.ironsrc.util;

import static duplicate.net.org.StringDecoder.decode;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.iab.omid.library.ironsrc.model.ViewInfo;
import com.iab.omid.library.ironsrc.walking.ViewCache;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils2 {
    private static String[] NUMERIC_KEYS = new String[]{decode(""), decode(""), decode(""), decode("")};
    public static float density = Resources.getSystem().getDisplayMetrics().density;
    private static WindowManager windowManager;

    public static class ScreenSize {
        public final float height;
        public final float width;

        public ScreenSize(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    // Converts a pixel value into density-independent units.
    public static float toDp(int pixels) {
        return pixels / density;
    }

    public static JSONObject toRectJson(int left, int top, int right, int bottom) {
        JSONObject json = new JSONObject();
        try {
            json.put(decode(""), toDp(left));
            json.put(decode(""), toDp(top));
            json.put(decode(""), toDp(right));
            json.put(decode(""), toDp(bottom));
        } catch (JSONException e) {
            Logger2.logError(decode(""), e);
        }
        return json;
    }

    public static void initDisplay(Context context) {
        if (context != null) {
            density = context.getResources().getDisplayMetrics().density;
            windowManager = (WindowManager) context.getSystemService(decode(""));
        }
    }

    public static void putDisplaySize(JSONObject json) {
        ScreenSize screenSize = getScreenSize(json);
        try {
            json.put(decode(""), screenSize.width);
            json.put(decode(""), screenSize.height);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void putVerificationInfo(JSONObject json, ViewCache.Entry entry) {
        ViewInfo info = entry.getInfo();
        JSONArray array = new JSONArray();
        for (String id : entry.getIds()) {
            array.put(id);
        }
        try {
            json.put(decode(""), array);
            json.put(decode(""), info.getName());
            json.put(decode(""), info.getCategory());
            json.put(decode(""), info.getDetail());
        } catch (JSONException e) {
            Logger2.logError(decode(""), e);
        }
    }

    public static void putSessionId(JSONObject json, String value) {
        try {
            json.put(decode(""), value);
        } catch (JSONException e) {
            Logger2.logError(decode(""), e);
        }
    }

    public static void putSafely(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            Logger2.logError(new StringBuilder(decode("")).append(key).append(decode("")).toString(), e);
        }
    }

    public static void appendToArray(JSONObject json, JSONObject item) {
        try {
            JSONArray array = json.optJSONArray(decode(""));
            if (array == null) {
                array = new JSONArray();
                json.put(decode(""), array);
            }
            array.put(item);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static boolean hasSameLength(JSONArray array, JSONArray otherArray) {
        boolean result = false;
        if (array == null && otherArray == null) {
            return true;
        }
        if (!(array == null || otherArray == null)) {
            if (array.length() == otherArray.length()) {
                result = true;
            }
        }
        return result;
    }

    private static ScreenSize getScreenSize(JSONObject json) {
        float height;
        float width = 0.0f;
        if (windowManager != null) {
            Point point = new Point(0, 0);
            windowManager.getDefaultDisplay().getRealSize(point);
            width = toDp(point.x);
            height = toDp(point.y);
        } else {
            height = 0.0f;
        }
        return new ScreenSize(width, height);
    }

    public static void putPartnerName(JSONObject json, String value) {
        try {
            json.put(decode(""), value);
        } catch (JSONException e) {
            Logger2.logError(decode(""), e);
        }
    }

    public static boolean isEquivalent(@NonNull JSONObject json, @Nullable JSONObject other) {
        if (json == null && other == null) {
            return true;
        }
        if (json == null || other == null) {
            return false;
        }
        return hasSameNumbers(json, other) && isSameStringValue(json, other) && hasSameStringList(json, other) && hasSameObjectList(json, other);
    }

    private static boolean hasSameNumbers(JSONObject a, JSONObject b) {
        boolean result = true;
        for (String key : NUMERIC_KEYS) {
            if (a.optDouble(key) != b.optDouble(key)) {
                result = false;
            }
        }
        return result;
    }

    private static boolean isSameStringValue(JSONObject a, JSONObject b) {
        return a.optString(decode(""), "").equals(b.optString(decode(""), ""));
    }

    private static boolean hasSameStringList(JSONObject a, JSONObject b) {
        JSONArray array = a.optJSONArray(decode(""));
        JSONArray array2 = b.optJSONArray(decode(""));
        if (array == null && array2 == null) {
            return true;
        }
        if (!hasSameLength(array, array2)) {
            return false;
        }
        for (int i = 0; i < array.length(); i++) {
            if (!array.optString(i, "").equals(array2.optString(i, ""))) {
                return false;
            }
        }
        return true;
    }

    private static boolean hasSameObjectList(JSONObject json, JSONObject other) {
        JSONArray array = json.optJSONArray(decode(""));
        JSONArray otherArray = other.optJSONArray(decode(""));
        if (array == null && otherArray == null) {
            return true;
        }
        if (!hasSameLength(array, otherArray)) {
            return false;
        }
        for (int i = 0; i < array.length(); i++) {
            if (!isEquivalent(array.optJSONObject(i), otherArray.optJSONObject(i))) {
                return false;
            }
        }
        return true;
    }
}
