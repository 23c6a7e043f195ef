package com.ironsource.sdk.webview;

import duplicate.net.org.StringDecoder;

import java.util.HashMap;

import org.json.JSONObject;

public final class ControllerState{
    public int primaryReady = 4;
    public int secondaryReady = 4;

    public HashMap<String, Boolean> flags = new HashMap<String, Boolean>(){
        {
            put(StringDecoder.decode(""), primaryReady == 0);
            put(StringDecoder.decode(""), secondaryReady == 0);
            put(StringDecoder.decode(""), false);
            put(StringDecoder.decode(""), false);
        }
    };

    public final JSONObject toJson() {
        return new JSONObject(flags);
    }
}
