// Stand-in for the AppLovin SDK's com.applovin.impl.sdk.utils.CollectionUtils (not served by any registry): the
// collection helpers these files call.
package com.applovin.impl.sdk.utils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CollectionUtils {
    public static List<String> explode(String text, String separator) {
        List<String> parts = new ArrayList<>();
        if (text == null || text.isEmpty()) return parts;
        if (separator == null || separator.isEmpty()) {
            parts.add(text.trim());
            return parts;
        }
        for (String part : text.split(java.util.regex.Pattern.quote(separator))) parts.add(part.trim());
        return parts;
    }

    public static List<String> explode(String text) { return explode(text, ","); }

    public static <T> List<T> synchronizedList(int capacity) {
        return Collections.synchronizedList(new ArrayList<T>(Math.max(capacity, 0)));
    }

    public static JSONObject toJson(Map<String, ?> map) {
        return map != null ? new JSONObject(map) : new JSONObject();
    }
}
