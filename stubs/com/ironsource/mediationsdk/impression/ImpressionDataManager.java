// Stand-in for the ironSource SDK's impression.ImpressionDataManager (not served by any registry): only mergeJsonObjects.
package com.ironsource.mediationsdk.impression;

import org.json.JSONObject;

import java.util.Iterator;

public final class ImpressionDataManager {
    private ImpressionDataManager() {}

    /** The keys of both objects in a new one; the second wins; null objects are skipped. */
    public static JSONObject mergeJsonObjects(JSONObject first, JSONObject second) {
        JSONObject result = new JSONObject();
        for (JSONObject source : new JSONObject[] {first, second}) {
            if (source == null) continue;
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    result.put(key, source.opt(key));
                } catch (Exception ignored) {
                }
            }
        }
        return result;
    }
}
