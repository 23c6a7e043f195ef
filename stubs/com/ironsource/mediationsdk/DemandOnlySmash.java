// Stand-in for what the ironSource SDK's demand-only smashes s (interstitial) and u (rewarded video) share (not served
// by any registry): holds the settings, adapter and auction data; no network, so a load reports a blank ad loaded.
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.model.NetworkSettings;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class DemandOnlySmash {
    public final String appKey;
    public final String userId;
    public final NetworkSettings settings;
    public final int timeoutSeconds;
    public final AbstractAdapter adapter;
    /** Auction id. */
    public String word = "";
    /** Impression urls of the auction. */
    public List<String> work = new ArrayList<>();
    public String serverData;
    public String auctionId;
    public JSONObject genericParams;

    public DemandOnlySmash(String appKey, String userId, NetworkSettings settings, int timeoutSeconds, AbstractAdapter adapter) {
        this.appKey = appKey;
        this.userId = userId;
        this.settings = settings;
        this.timeoutSeconds = timeoutSeconds;
        this.adapter = adapter;
    }

    /** The instance's event data. */
    public Map<String, Object> c() {
        Map<String, Object> data = new HashMap<>();
        data.put("instanceName", d());
        return data;
    }

    /** Instance name. */
    public String d() {
        return settings == null ? "" : settings.getProviderInstanceName();
    }

    /** Instance type. */
    public String e() {
        return settings == null ? "" : settings.getProviderTypeForReflection();
    }

    /** Instance id (the publisher's). */
    public String f() {
        return settings == null ? "" : settings.getSubProviderId();
    }

    /** Bidder instance. */
    public boolean i() {
        return settings != null && settings.bidder;
    }

    public void a(String serverData) {
        this.serverData = serverData;
    }

    public void b(String auctionId) {
        this.auctionId = auctionId;
    }

    public void a(JSONObject genericParams) {
        this.genericParams = genericParams;
    }

    /** Load: the blank ad is loaded at once. */
    public void a(String serverData, String auctionId, JSONObject genericParams, List<String> impressionUrls) {
        this.serverData = serverData;
        this.auctionId = auctionId;
        this.genericParams = genericParams;
        if (impressionUrls != null) this.work = impressionUrls;
        onLoaded();
    }

    /** Tells the smash's listener that its ad loaded. */
    public abstract void onLoaded();
}
