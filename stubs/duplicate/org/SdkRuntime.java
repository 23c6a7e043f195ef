// Stand-in for a Facebook SDK internal (FacebookSdk's static state; the Facebook SDK is not rebuilt here): only the members this project calls.
package duplicate.org;

import android.content.Context;

public final class SdkRuntime {
    public static final String TAG = "FacebookSdk";
    private static volatile Context context;
    private static volatile String appId;
    private static volatile String version = "";

    private SdkRuntime() {}

    public static void setContext(Context value) { context = value; }
    /**
     * Unset values give null here, whereas FacebookSdk's getters throw before the SDK is
     * initialized.
     */
    public static Context getContext() { return context; }
    public static void setAppId(String value) { appId = value; }
    public static String getAppId() { return appId; }
    public static void setVersion(String value) { version = value; }
    public static String getVersion() { return version; }
}
