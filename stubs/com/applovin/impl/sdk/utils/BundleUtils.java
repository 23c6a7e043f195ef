// Stand-in for the AppLovin SDK's com.applovin.impl.sdk.utils.BundleUtils (not served by any registry): the Bundle
// helpers these files call.
package com.applovin.impl.sdk.utils;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class BundleUtils {
    public static String getString(String key, Bundle bundle) {
        return bundle != null ? bundle.getString(key) : null;
    }

    public static void putString(String key, String value, Bundle bundle) {
        if (bundle != null) bundle.putString(key, value);
    }

    public static void putStringIfValid(String key, String value, Bundle bundle) {
        if (bundle != null && value != null && !value.isEmpty()) bundle.putString(key, value);
    }

    public static Map<String, Object> toMap(Bundle bundle) {
        Map<String, Object> map = new HashMap<>();
        if (bundle == null) return map;
        for (String key : bundle.keySet()) {
            Object v = bundle.get(key);
            map.put(key, v instanceof Bundle ? toMap((Bundle) v) : v);
        }
        return map;
    }

    public static Map<String, String> toStringMap(Bundle bundle) {
        Map<String, String> map = new HashMap<>();
        if (bundle == null) return map;
        for (String key : bundle.keySet()) map.put(key, String.valueOf(bundle.get(key)));
        return map;
    }
}
