// Stand-in for the ironSource SDK's auction-data helper com.ironsource.mediationsdk.f (not served by any registry):
// reads the server data as JSON and picks the instance's entry from the waterfall; nothing is sent.
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.adcontrol.AdSourceConfig;

import org.json.JSONObject;

public class f {
    private static final f INSTANCE = new f();

    /** The auction data of a server response. */
    public static class a {
        /** The waterfall, by instance name. */
        public JSONObject net = new JSONObject();
        /** Auction id. */
        public String org = "";
        /** Generic params. */
        public JSONObject android = new JSONObject();
    }

    public static f a() {
        return INSTANCE;
    }

    public static JSONObject net(String serverData) {
        try {
            return new JSONObject(serverData == null ? "{}" : serverData);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    public static a org(JSONObject response) {
        a data = new a();
        if (response != null) {
            JSONObject waterfall = response.optJSONObject("waterfall");
            if (waterfall != null) data.net = waterfall;
            data.org = response.optString("auctionId", "");
            JSONObject params = response.optJSONObject("genericParams");
            if (params != null) data.android = params;
        }
        return data;
    }

    /** The instance's entry of the waterfall, if it has one. */
    public static AdSourceConfig a(String instanceName, JSONObject waterfall) {
        JSONObject entry = waterfall == null || instanceName == null ? null : waterfall.optJSONObject(instanceName);
        return entry == null ? null : new AdSourceConfig(entry);
    }

    /** The url with its macros (instance, type, auction id, ...) filled in: left as it is. */
    public static String a(String url, String instanceName, String instanceType, String auctionId, String a, String b, String c, String d) {
        return url;
    }

    /** Fires a tracking url: no network, only logged. */
    public static void androidx(String what, String instanceName, String url) {
        android.util.Log.d("IronSource", "tracking url not sent: " + url);
    }
}
