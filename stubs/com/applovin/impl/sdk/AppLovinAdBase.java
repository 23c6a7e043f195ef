// Stand-in for the AppLovin SDK's AppLovinAdBase (not served by any registry): an ad backed by its JSON object; the
// typed getters read the held JSON and fall back to the given default.
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinAd;

import org.json.JSONObject;

public class AppLovinAdBase implements AppLovinAd {
    public final JSONObject adObject;

    public AppLovinAdBase(JSONObject adObject) {
        this.adObject = adObject != null ? adObject : new JSONObject();
    }

    public Boolean getBooleanFromAdObject(String key, Boolean fallback) {
        return adObject.has(key) ? Boolean.valueOf(adObject.optBoolean(key)) : fallback;
    }

    public String getStringFromAdObject(String key, String fallback) {
        return adObject.has(key) ? adObject.optString(key) : fallback;
    }

    public long getLongFromAdObject(String key, long fallback) {
        return adObject.optLong(key, fallback);
    }

    public int getIntFromAdObject(String key, int fallback) {
        return adObject.optInt(key, fallback);
    }

    // Ad settings the presenters read; set by whoever builds the ad, defaults otherwise.
    public com.applovin.sdk.AppLovinAdType type = com.applovin.sdk.AppLovinAdType.REGULAR;
    public duplicate.androidx.org.net.AdConfig overlayConfig = new duplicate.androidx.org.net.AdConfig();
    public android.net.Uri videoClickDestination;
    public boolean videoClickable;
    public boolean closeCallback;
    public boolean fullWatchRequired;
    public int closeWarningThreshold;

    public com.applovin.sdk.AppLovinAdType getType() { return type; }

    public duplicate.androidx.org.net.AdConfig getOverlayConfig() { return overlayConfig; }

    public android.net.Uri getVideoClickDestination() { return videoClickDestination; }

    public boolean isVideoClickable() { return videoClickable; }

    public boolean hasCloseCallback() { return closeCallback; }

    public boolean requiresFullWatch() { return fullWatchRequired; }

    public int getCloseWarningThreshold() { return closeWarningThreshold; }

    public duplicate.androidx.org.androidx.net.AdSource source = duplicate.androidx.org.androidx.net.AdSource.REGULAR;
    public long createdAtMillis = System.currentTimeMillis();
    public long fetchLatencyMillis;
    public long fetchResponseSize;

    public duplicate.androidx.org.androidx.net.AdSource getSource() { return source; }

    public long getCreatedAtMillis() { return createdAtMillis; }

    public long getFetchLatencyMillis() { return fetchLatencyMillis; }

    public long getFetchResponseSize() { return fetchResponseSize; }

    /** The key the stats cache files this ad under: this ad object's identity (the real key is a hidden JSON field). */
    public String getPrimaryKey() { return Integer.toHexString(System.identityHashCode(this)); }

    public String getSecondaryKey1() { return null; }

    public String getSecondaryKey2() { return null; }

    public int getColorFromAdObject(String key, int fallback) {
        String value = adObject.optString(key, null);
        if (value == null || value.isEmpty()) return fallback;
        try {
            return android.graphics.Color.parseColor(value);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    public long adIdNumber;

    public long getAdIdNumber() { return adIdNumber; }

    public JSONObject getJsonObjectFromAdObject(String key, JSONObject fallback) {
        JSONObject value = adObject.optJSONObject(key);
        return value != null ? value : fallback;
    }
}
