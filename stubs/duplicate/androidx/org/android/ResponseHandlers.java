// Stand-in for the ad SDK's ad-response section handlers (ResponseHandlers, not in the first commit): the adapter and
// ad-unit sections of a response are not applied here.
package duplicate.androidx.org.android;

import duplicate.androidx.org.androidx.CoreSdk;

import org.json.JSONObject;

public class ResponseHandlers {
    public static void processAdapterSection(JSONObject response, CoreSdk sdk) { }

    public static void processAdUnitSection(JSONObject response, CoreSdk sdk) { }
}
