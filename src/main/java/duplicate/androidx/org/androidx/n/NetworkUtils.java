package duplicate.androidx.org.androidx.n;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.security.NetworkSecurityPolicy;
import android.text.TextUtils;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.Utils;

import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.androidx.PrefsHelper;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.androidx.SettingsManager;
import duplicate.androidx.org.androidx.androidx.PrefKey;
import duplicate.androidx.org.androidx.net.AdUnit;
import duplicate.androidx.org.androidx.net.AdUnitManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NetworkUtils {
    public static final int[] SUBTYPES_GROUP_1 = {7, 4, 2, 1, 11};
    public static final int[] SUBTYPES_GROUP_2 = {5, 6, 10, 3, 9, 8, 14};
    public static final int[] SUBTYPES_GROUP_3 = {15, 12, 13};
    public static final int[] SUBTYPES_GROUP_4 = {20};

    public static void handleErrorCode(int i, CoreSdk sdk) {
        SettingsManager settingsManager = sdk.settingsManager;
        if (i == 401) {
            settingsManager.set(Setting.AUTH_KEY, "");
            settingsManager.set(Setting.AUTH_TOKEN, "");
            settingsManager.save();
            Logger2.error(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + sdk.sdkKey + duplicate.net.org.StringDecoder.decode(""), null);
        } else if (i == 418) {
            settingsManager.set(Setting.DISABLED, Boolean.TRUE);
            settingsManager.save();
        } else if ((i >= 400 && i < 500) ? sdk.get(Setting.RESET_ON_ERROR).booleanValue() : i == -1 && sdk.get(Setting.RESET_ON_ERROR).booleanValue()) {
            sdk.reset();
        }
    }

    public static boolean containsCode(int i, int[] codes) {
        for (int code : codes) {
            if (code == i) {
                return true;
            }
        }
        return false;
    }

    public static String decryptValue(String str, String str2, CoreSdk sdk) {
        if (str == null || str.length() < 4) {
            throw new IllegalArgumentException(duplicate.net.org.StringDecoder.decode(""));
        } else if (str2 == null) {
            throw new IllegalArgumentException(duplicate.net.org.StringDecoder.decode(""));
        } else if (sdk != null) {
            return duplicate.kotlin.org.org.StringHelper.join(str, str2);
        } else {
            throw new IllegalArgumentException(duplicate.net.org.StringDecoder.decode(""));
        }
    }

    public static NetworkInfo getNetworkInfo(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(duplicate.net.org.StringDecoder.decode(""));
        if (connectivityManager != null) {
            return connectivityManager.getActiveNetworkInfo();
        }
        return null;
    }

    public static boolean isCleartextPermitted(String str) {
        if (duplicate.net.org.kotlin.VersionUtils.isMarshmallowOrLater()) {
            return (!duplicate.net.org.kotlin.VersionUtils.isNougatOrLater() || TextUtils.isEmpty(str)) ? NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted() : NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(str);
        }
        return true;
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context.getSystemService(duplicate.net.org.StringDecoder.decode("")) == null) {
            return true;
        }
        NetworkInfo networkInfo = getNetworkInfo(context);
        if (networkInfo != null) {
            return networkInfo.isConnected();
        }
        return false;
    }

    public static String readStream(InputStream inputStream, CoreSdk sdk) throws IOException {
        if (inputStream == null) {
            return null;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[sdk.get(Setting.STREAM_BUFFER_SIZE).intValue()];
        while (true) {
            int read = inputStream.read(buffer);
            if (read <= 0) {
                return byteArrayOutputStream.toString(duplicate.net.org.StringDecoder.decode(""));
            }
            byteArrayOutputStream.write(buffer, 0, read);
        }
    }

    public static void saveToPreferences(JSONObject json, CoreSdk sdk) {
        JSONObject preferences = JsonUtils.getJSONObject(json, duplicate.net.org.StringDecoder.decode(""), null);
        if (preferences != null) {
            Objects.requireNonNull(sdk);
            SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(CoreSdk.applicationContext).edit();
            Iterator<String> keys = preferences.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                Object object = JsonUtils.getObject(preferences, next, null);
                if (object != null) {
                    PrefsHelper.writeValue(next, object, null, edit);
                }
            }
            edit.apply();
        }
    }

    public static Map<String, String> buildHeaders(CoreSdk sdk) {
        HashMap hashMap = new HashMap();
        String str = sdk.get(Setting.AUTH_TOKEN);
        if (StringUtils.isValidString(str)) {
            hashMap.put(duplicate.net.org.StringDecoder.decode(""), str);
        } else if (!sdk.get(Setting.RETRY_ON_FAILURE).booleanValue()) {
            hashMap.put(duplicate.net.org.StringDecoder.decode(""), sdk.sdkKey);
        }
        hashMap.putAll(Utils.stringifyObjectMap(sdk.parameterCollector.collect()));
        return hashMap;
    }

    public static String decryptWithKeyA(String str, CoreSdk sdk) {
        return decryptValue(sdk.get(Setting.SECONDARY_KEY), str, sdk);
    }

    public static String decryptWithKeyZ(String str, CoreSdk sdk) {
        return decryptValue(sdk.get(Setting.PRIMARY_KEY), str, sdk);
    }

    public static void applyUserIdentifier(JSONObject json, CoreSdk sdk) {
        String string = JsonUtils.getString(json, duplicate.net.org.StringDecoder.decode(""), null);
        if (StringUtils.isValidString(string)) {
            sdk.store(PrefKey.USER_IDENTIFIER, string);
            sdk.logger.logInfo(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode(""));
        }
    }

    public static void initAdUnits(JSONObject json, CoreSdk sdk) {
        JSONArray jsonArray = JsonUtils.getJSONArray(json, duplicate.net.org.StringDecoder.decode(""), null);
        if (jsonArray != null) {
            AdUnitManager adUnitManager = sdk.adUnitManager;
            Objects.requireNonNull(adUnitManager);
            new LinkedHashSet<>(jsonArray.length());
            synchronized (adUnitManager.lock) {
                // Ad units are only taken from the first response
                if (!adUnitManager.initialized) {
                    adUnitManager.logger.logDebug(duplicate.net.org.StringDecoder.decode(""),
                            duplicate.net.org.StringDecoder.decode("") + jsonArray.length()
                            + duplicate.net.org.StringDecoder.decode(""));
                    LinkedHashSet<AdUnit> adUnits = new LinkedHashSet<>(jsonArray.length());
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject unitJson = JsonUtils.getJSONObject(jsonArray, i, null);
                        AdUnit adUnit = AdUnit.forId(JsonUtils.getString(unitJson,
                                duplicate.net.org.StringDecoder.decode(""), null));
                        adUnit.json = unitJson;
                        adUnits.add(adUnit);
                    }
                    adUnitManager.initialized = true;
                }
            }
        }
    }

    public static void applyConfig(JSONObject json, CoreSdk sdk) {
        if (json == null) {
            throw new IllegalArgumentException(duplicate.net.org.StringDecoder.decode(""));
        } else if (sdk != null) {
            try {
                if (json.has(duplicate.net.org.StringDecoder.decode(""))) {
                    SettingsManager settingsManager = sdk.settingsManager;
                    if (!json.isNull(duplicate.net.org.StringDecoder.decode(""))) {
                        settingsManager.update(json.getJSONObject(duplicate.net.org.StringDecoder.decode("")));
                        settingsManager.save();
                    }
                }
            } catch (JSONException e) {
                sdk.logger.logError(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode(""), e);
            }
        } else {
            throw new IllegalArgumentException(duplicate.net.org.StringDecoder.decode(""));
        }
    }

    public static String getConnectionType(CoreSdk sdk) {
        Objects.requireNonNull(sdk);
        NetworkInfo networkInfo = getNetworkInfo(CoreSdk.applicationContext);
        if (networkInfo == null) {
            return duplicate.net.org.StringDecoder.decode("");
        }
        int type = networkInfo.getType();
        int subtype = networkInfo.getSubtype();
        if (type == 1) {
            return duplicate.net.org.StringDecoder.decode("");
        }
        if (type == 0) {
            return duplicate.net.org.StringDecoder.decode(containsCode(subtype, SUBTYPES_GROUP_1) ? "" : containsCode(subtype, SUBTYPES_GROUP_2) ? "" : containsCode(subtype, SUBTYPES_GROUP_3) ? "" : containsCode(subtype, SUBTYPES_GROUP_4) ? "" : "");
        }
        return duplicate.net.org.StringDecoder.decode("");
    }

    public static void applyVariables(JSONObject json, CoreSdk sdk) {
        JSONObject variables = JsonUtils.getJSONObject(json, duplicate.net.org.StringDecoder.decode(""), null);
        if (variables != null) {
            sdk.variableService.updateVariables(variables);
        }
    }

    // The endpoint URLs AdTask builds its requests with: the API endpoint settings plus the path.
    public static String buildUrl(String path, CoreSdk sdk) {
        return sdk.get(Setting.API_ENDPOINT) + path;
    }

    public static String buildBackupUrl(String path, CoreSdk sdk) {
        return sdk.get(Setting.BACKUP_API_ENDPOINT) + path;
    }
}
