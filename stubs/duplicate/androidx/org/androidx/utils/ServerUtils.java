// Stands in for the SDK's server-response helpers (AppLovin impl): builds an endpoint URL from a base and a path;
// a settings response is kept on the core (serverResponses), nothing in it is applied; variables, flags, filters, extras are dropped.
package duplicate.androidx.org.androidx.utils;

import duplicate.androidx.org.androidx.CoreSdk;

import org.json.JSONObject;

public class ServerUtils {
    public static String buildUrl(String base, String path, CoreSdk sdk) {
        return (base != null ? base : "") + (path != null ? path : "");
    }

    public static void processSettings(JSONObject response, CoreSdk sdk) { sdk.serverResponses.add(response); }

    public static void processVariables(JSONObject response, CoreSdk sdk) { }

    public static void processFlags(JSONObject response, CoreSdk sdk) { }

    public static void processExtras(JSONObject response, CoreSdk sdk) { }

    public static void handleErrorCode(int errorCode, CoreSdk sdk) { }

    public static void processFilters(JSONObject response, CoreSdk sdk) { }
}
