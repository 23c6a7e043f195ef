package com.ironsource.sdk.webview;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.WebView;

import duplicate.net.org.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class JsMessenger {

    public android.os.Handler eventHandler;
    public static android.os.Handler sharedHandler;
    public AdEventListener listener;


    public String logTag = JsMessenger.class.getSimpleName();

    public String[] supported = {StringDecoder.decode("")};

    public ControllerState state;
    public WebView webView;
    public String sessionId;
    public static Handler handler;

    public JsMessenger() {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        state = new ControllerState();
    }

    public JSONObject getState() {
        JSONObject result = new JSONObject();
        try {
            JSONObject meta = new JSONObject();
            meta.put(StringDecoder.decode(""), state.toJson());
            result.put(StringDecoder.decode(""), meta);
            result.put(StringDecoder.decode(""), sessionId);
        } catch (JSONException ex) {
            ex.printStackTrace();
            result = new JSONObject();
        }
        return result;
    }

    public JSONObject createResponse(JSONObject inData) {
        JSONObject id = new JSONObject();
        try {
            id.put(StringDecoder.decode(""), inData.getString(StringDecoder.decode("")));
            id.put(StringDecoder.decode(""), state.toJson());
        } catch (Exception e) {
            Log.e(logTag, StringDecoder.decode("") + inData);
            e.printStackTrace();
        }
        return id;
    }

    public final void notify(String message){
        try {
            JSONObject payload = new JSONObject();
            payload.put(StringDecoder.decode(""), sessionId);
            forwardObjectToListener(message, payload);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    public final void updateState(String key, int valueQuestion, boolean updatePrimary) {
        if (state.flags.containsKey(key))
            state.flags.put(key, valueQuestion == 0);
        state.flags.put(StringDecoder.decode(""), updatePrimary);
        // derived flag: set only when the flag above and at least one of the two ready flags are set
        boolean ready = !((!state.flags.get(StringDecoder.decode("")) && !state.flags.get(StringDecoder.decode("")))
                || !state.flags.get(StringDecoder.decode("")));
        state.flags.put(StringDecoder.decode(""), ready);
        if (key.equalsIgnoreCase(Build.VERSION.SDK_INT <= 22 ? StringDecoder.decode("") : StringDecoder.decode(""))) {
            if (listener != null && state != null) {
                JSONObject stateJson = getState();
                forwardObjectToListener(StringDecoder.decode(""), stateJson);
            }
        }

    }

    public final void forwardToListener(String event, String message) {
        if (listener != null) {
            listener.onMessage(event, message, sessionId);
        }
    }

    public final void forwardObjectToListener(String message, JSONObject jsonObject) {
        if (listener != null) {
            listener.onObjectMessage(message, jsonObject);
        }
    }

    public final void sendState(String event) throws JSONException {
        JSONObject dataObject = state.toJson();
        dataObject.put(StringDecoder.decode(""), sessionId);
        if (listener != null) {
            listener.onObjectMessage(event, dataObject);
        }
    }

    public boolean isSupported(String event) {
        for (String evt : supported) {
            if (evt.equalsIgnoreCase(event)) {
                return true;
            }
        }
        return false;
    }

    /**
     * @param data    message
     * @param event   event we processed
     * @param adId    id passed to the listener when there is no webview
     * @throws JSONException when the listener payload cannot be built
     */
    public final void dispatchMessage(final String data, final String event, String adId) throws JSONException {
        if (null != webView) {
            String formatted;
            try {
                formatted = new JSONObject(data).toString();
            } catch (JSONException e) {
                formatted = JSONObject.quote(data);
            }
            formatted = formatted.replace("\u2028", "\\u2028").replace("\u2029", "\\u2029");
            final String js = String.format(StringDecoder.decode(""), formatted);

            try {
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
            }
            catch (Exception e) {
                Log.e(logTag, StringDecoder.decode(""));
                e.printStackTrace();
            }

            handler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        String cmd = StringDecoder.decode("") + js
                                + StringDecoder.decode("");
                        webView.evaluateJavascript(cmd, null);
                    } catch (Throwable e) {
                        StringBuilder builder = new StringBuilder(StringDecoder.decode(""));
                        duplicate.kotlin.org.org.Outlines.appendText(builder, js, "tM/O2NbP2oi0t62D4sns2M2khg==");
                        Log.e(logTag, builder.append(Build.VERSION.SDK_INT).toString());
                        e.printStackTrace();
                    }
                }
            });
            JSONObject payload = new JSONObject();
            payload.put(StringDecoder.decode(""), sessionId);
            forwardObjectToListener(event, payload);
        } else {
            String error = StringDecoder.decode("") + data;
            Log.e(logTag, error);
            forwardToListener(adId, error);
        }
    }
}
