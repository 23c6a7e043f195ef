// Stands in for the SDK's request/environment helpers (AppLovin impl, androidx.utils.SdkUtils): endpoint URLs come
// from the settings the core holds; headers are the ones set on the core; debug mode reads the app's debuggable flag.
package duplicate.androidx.org.androidx.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.androidx.Setting;

import java.util.HashMap;
import java.util.Map;

public class SdkUtils {
    public static String getEndpointUrl(String path, CoreSdk sdk) { return sdk.get(Setting.API_ENDPOINT) + path; }

    public static String getBackupEndpointUrl(String path, CoreSdk sdk) { return sdk.get(Setting.BACKUP_API_ENDPOINT) + path; }

    public static Map<String, String> getRequestHeaders(CoreSdk sdk) { return new HashMap<>(sdk.requestHeaders); }

    public static boolean isDebugModeEnabled(Context context) {
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
