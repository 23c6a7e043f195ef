package com.ironsource.sdk.bridge;

import android.webkit.WebView;

import com.ironsource.sdk.AdConfig;

import duplicate.net.org.StringDecoder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewRegistry {
    public static final String TAG;
    public static WebViewRegistry instance;
    public Map<String, WebViewHolder> controllers = Collections.synchronizedMap(new HashMap<String, WebViewHolder>());

    public static synchronized WebViewRegistry getInstance() {
        if (instance == null) {
            instance = new WebViewRegistry();
        }
        return instance;
    }

    public final WebView getWebView(String id) {
        if (!id.isEmpty() && this.controllers.containsKey(id)) {
            WebViewHolder holder = this.controllers.get(id);
            if (holder != null) {
                return holder.getWebView();
            }
        }

        return null;
    }

    public static String parseAdId(JSONObject params) throws JSONException {
        if (params != null && params.has(StringDecoder.decode(""))) {
            return params.getString(StringDecoder.decode(""));
        } else if (params != null && params.has(StringDecoder.decode("")) ) {
            return (new JSONObject(params.getString(StringDecoder.decode("")))).getString(StringDecoder.decode(""));
        }
        return "";
    }

    public static boolean parseFlag(JSONObject params) {
        try {
            return params.getBoolean(StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public AdConfig parseConfig(JSONObject params) {
        AdConfig c = new AdConfig();
        try {
            c = buildConfig(params);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return c;
    }

    public static AdConfig buildConfig(JSONObject config) {
        try {
            JSONObject conf = new JSONObject(config.getString(StringDecoder.decode("")));
            String cmd = conf.get(StringDecoder.decode("")).toString();
            String avc = conf.get(StringDecoder.decode("")).toString();
            String avn = conf.get(StringDecoder.decode("")).toString();
            return new AdConfig(Integer.parseInt(avc), Integer.parseInt(cmd), avn);
        } catch (Exception ex) {
            return new AdConfig();
        }
    }

    static {
        TAG = "d";
    }
}
