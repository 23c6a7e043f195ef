package com.ironsource.sdk.storage;

import duplicate.net.org.StringDecoder;

import org.json.JSONObject;

/**
 * Wraps a settings JSON object
 */
public final class SettingsWrapper {

    public JSONObject settings;

    public SettingsWrapper(JSONObject settings) {
        this.settings = settings;
        if (settings == null) {
            this.settings = new JSONObject();
        }
    }

    /**
     * @return the boolean flag of the settings, false if missing
     */
    public final boolean isEnabled() {
        return settings.optBoolean(StringDecoder.decode(""), false);
    }
    
}
