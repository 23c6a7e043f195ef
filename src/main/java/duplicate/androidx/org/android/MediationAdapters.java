package duplicate.androidx.org.android;

import android.text.TextUtils;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.sdk.AppLovinSdk;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.entry.book.QueueType;
import duplicate.androidx.org.androidx.net.AdapterKey;
import duplicate.kotlin.org.org.MapEntries;
import duplicate.net.org.StringDecoder;

public class MediationAdapters {

    public static final TreeMap<String, String> adapterNames;
    public static final List<String> adapterClassNames;
    public static JSONArray adapterInfos;

    public static JSONArray getAdapterInfos(final CoreSdk sdk) {
        if (!sdk.getSetting(Setting.REFRESH_ADAPTER_INFOS) && adapterInfos != null) {
            return adapterInfos;
        }

        if (adapterInfos != null) {
            // Fill in versions missing from the cached entries
            for (int i = 0; i < adapterInfos.length(); i++) {
                final JSONObject adapterJsonObject = JsonUtils.getJSONObject(adapterInfos, i, null);
                final String className = JsonUtils.getString(adapterJsonObject, StringDecoder.decode(""), "");

                if (!StringUtils.isValidString(JsonUtils.getString(adapterJsonObject, StringDecoder.decode(""), ""))) {
                    final MaxAdapter adapter = loadAdapter(className, sdk);
                    if (adapter != null) {
                        JsonUtils.putString(adapterJsonObject, StringDecoder.decode(""), adapter.getSdkVersion());
                    }
                }
            }

            return adapterInfos;
        }

        adapterInfos = new JSONArray();

        for (String className : adapterClassNames) {
            final MaxAdapter adapter = loadAdapter(className, sdk);
            if (adapter != null) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put(StringDecoder.decode(""), adapterNames.get(className));
                    jsonObject.put(StringDecoder.decode(""), className);
                    jsonObject.put(StringDecoder.decode(""), adapter.getSdkVersion());
                    jsonObject.put(StringDecoder.decode(""), adapter.getAdapterVersion());
                } catch (Throwable th) {
                }

                adapterInfos.put(jsonObject);
            }
        }

        return adapterInfos;
    }

    public static MaxAdapter loadAdapter(final String className, final CoreSdk sdk) {
        if (TextUtils.isEmpty(className)) {
            sdk.logger.error(StringDecoder.decode(""), StringDecoder.decode(""), null);
            return null;
        }

        try {
            Class<?> adapterClass = Class.forName(className);
            if (!MaxAdapter.class.isAssignableFrom(adapterClass)) {
                final String message = className + StringDecoder.decode("") +
                        MaxAdapter.class.getName() + StringDecoder.decode("");
                sdk.logger.error(StringDecoder.decode(""), message, null);
                return null;
            }

            return ((Class<? extends MaxAdapter>) adapterClass).getConstructor(AppLovinSdk.class).newInstance(sdk.appLovinSdk);
        } catch (ClassNotFoundException cnfe) {
            // Missing adapter classes are skipped silently.
        } catch (Throwable th) {
            sdk.logger.error(StringDecoder.decode(""), StringDecoder.decode("") + className, th);
        }

        return null;
    }

    public static boolean isValidAdapterKey(final Object key) {
        return key instanceof AdapterKey && StringUtils.isValidString(((AdapterKey) key).getKey());
    }

    public static QueueType toFormatType(final MaxAdFormat format) {
        if (format == MaxAdFormat.INTERSTITIAL) {
            return QueueType.INTERSTITIAL;
        } else if (format == MaxAdFormat.REWARDED) {
            return QueueType.REWARDED;
        } else if (format == MaxAdFormat.REWARDED_INTERSTITIAL) {
            return QueueType.REWARDED_INTERSTITIAL;
        } else {
            return QueueType.OTHER;
        }
    }

    static {
        adapterNames = new TreeMap<>();
        // Adapter class names mapped to their display names
        adapterNames.put(MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                MapEntries.putEntry("", adapterNames,
                StringDecoder.decode(""),
                ""),
                ""),
                ""),
                ""),
                ""),
                ""),
                ""),
                ""),
                ""),
                ""),
                ""),
                ""),
                ""),
                ""),
                ""),
                ""),
                ""),
                ""),
                ""),
                ""),
                ""),
                ""),
                ""),
                ""),
                ""),
                ""),
                ""),
                ""),
                ""),
                ""),
                ""),
                ""),
                ""),
                ""),
                StringDecoder.decode(""));

        adapterClassNames = new ArrayList<>(adapterNames.keySet());
    }
}
