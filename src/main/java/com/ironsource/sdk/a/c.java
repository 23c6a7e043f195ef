package com.ironsource.sdk.a;

import android.util.Base64;

import duplicate.net.org.StringDecoder;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class c implements com.ironsource.config.d {

    @Override
    public String a(Map<String, Object> params) {
        try {
            JSONObject json = new JSONObject()
                    .put(StringDecoder.decode(""), StringDecoder.decode(""))
                    .put(StringDecoder.decode(""), new JSONObject(params));

            String base64 = Base64.encodeToString(json.toString().getBytes(), Base64.NO_WRAP);

            return String.format(StringDecoder.decode(""), StringDecoder.decode(""), base64);

        } catch (JSONException e) {
            e.printStackTrace();

            return "";
        }
    }
}
