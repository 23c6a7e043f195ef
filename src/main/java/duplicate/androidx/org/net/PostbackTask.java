package duplicate.androidx.org.net;

import duplicate.androidx.org.androidx.network.Request;

import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.sdk.AppLovinPostbackListener;

import duplicate.androidx.org.androidx.androidx.Setting;

import java.util.Map;

public final class PostbackTask implements Runnable {
    public final duplicate.androidx.org.androidx.network.Request request;
    public final AppLovinPostbackListener listener;
    public final duplicate.androidx.org.androidx.CoreSdk book;

    public PostbackTask(duplicate.androidx.org.androidx.network.Request request,
                 AppLovinPostbackListener listener,
                 duplicate.androidx.org.androidx.CoreSdk book) {
        this.request = request;
        this.listener = listener;
        this.book = book;
    }

    @Override
    public void run() {
        String postbackUri = request.url;
        AdWebView.initSharedWebView();
        if (AdWebView.sharedWebView == null) {
            listener.onPostbackFailure(postbackUri, -1);
            return;
        }

        // Append query parameters if present
        Map queryParameters = request.params;
        if (queryParameters != null) {
            postbackUri = StringUtils.appendQueryParameters(postbackUri, queryParameters,
                    book.getSetting(Setting.ENCODE_POSTBACK_PARAMETERS).booleanValue());
        }
        // The postback is fired by a script evaluated in the shared web view
        String concatMacro = duplicate.net.org.StringDecoder.build("1M3JzNDY27ji2tjF18fhm4g=",
                new StringBuilder(), postbackUri, "moql");
        AdWebView.sharedWebView.evaluateJavascript(concatMacro, null);

        listener.onPostbackSuccess(postbackUri);
    }
}
