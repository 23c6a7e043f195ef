// Stand-in for the ironSource SDK's ImpressionData (not served by any registry): the impression's JSON.
package com.ironsource.mediationsdk.impressionData;

import org.json.JSONObject;

public class ImpressionData {
    private final JSONObject allData;

    public ImpressionData(JSONObject data) {
        allData = data == null ? new JSONObject() : data;
    }

    public JSONObject getAllData() {
        return allData;
    }

    /** Replaces the macro in every string value with the placement name. */
    public void replaceMacroForPlacementWithValue(String macro, String value) {
        if (macro == null || macro.isEmpty() || value == null) {
            return;
        }
        java.util.Iterator<String> keys = allData.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object field = allData.opt(key);
            if (field instanceof String) {
                try {
                    allData.put(key, ((String) field).replace(macro, value));
                } catch (Exception ignored) {
                }
            }
        }
    }
}
