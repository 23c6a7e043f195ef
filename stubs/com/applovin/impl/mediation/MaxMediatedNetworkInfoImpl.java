// Stand-in for the AppLovin SDK's MaxMediatedNetworkInfoImpl (not served by any registry): holds a network's config,
// its name (as it was set; the config is not read) and the error its load failed with.
package com.applovin.impl.mediation;

import com.applovin.mediation.MaxError;

import org.json.JSONObject;

public class MaxMediatedNetworkInfoImpl {
    public final JSONObject config;
    public volatile String name;
    private final MaxError loadError;

    public MaxMediatedNetworkInfoImpl(JSONObject config, MaxError loadError) {
        this.config = config;
        this.loadError = loadError;
    }

    public String getName() { return name; }

    public MaxError getLoadError() { return loadError; }
}
