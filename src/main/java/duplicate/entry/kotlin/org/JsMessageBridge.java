package duplicate.entry.kotlin.org;

import android.webkit.JavascriptInterface;

import com.ironsource.sdk.controller.w;
import com.ironsource.sdk.utils.Logger;
import com.ironsource.sdk.utils.SDKUtils;

import duplicate.net.org.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsMessageBridge {

    public static final String TAG = "duplicate.entry.kotlin.org.android";
    public final MethodDispatcher dispatcher;
    public final HashHelper hasher;

    public JsMessageBridge(MethodDispatcher dispatcher, HashHelper hasher) {
        this.dispatcher = dispatcher;
        this.hasher = hasher;
    }

    @JavascriptInterface
    public final void messageHandler(String queryString, String methodParams, String methodCallHash) {
        try {
            Logger.i(TAG, StringDecoder.decode("") + queryString + " " + methodCallHash
                    + StringDecoder.decode(""));
            boolean passedSecurity;
            try {
                passedSecurity = methodCallHash.equalsIgnoreCase(hasher.hash(queryString + methodParams + hasher.token));
            } catch (Exception e) {
                e.printStackTrace();
                passedSecurity = false;
            }
            if (!passedSecurity) {
                // report the rejected call back to the controller
                String message = buildJson(queryString, methodParams, methodCallHash);
                w.d controller = dispatcher.target;
                if (controller != null) {
                    String script = w.net(StringDecoder.decode(""), message, null, null);
                    controller.this$0.b(script);
                }
            } else {
                dispatcher.invoke(queryString, methodParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.i(TAG, StringDecoder.decode("")
                    + e.getMessage());
        }
    }

    public static String buildJson(String queryString, String methodParams, String methodCallHash) {
        JSONObject message = new JSONObject();
        try {
            message.put(StringDecoder.decode(""), SDKUtils.encodeString(queryString));
            message.put(StringDecoder.decode(""), SDKUtils.encodeString(methodParams));
            message.put(StringDecoder.decode(""), SDKUtils.encodeString(methodCallHash));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return message.toString();
    }
}
