/*
 * Singleton that sends commands into a WebView's JavaScript context by building a script and
 * loading it as a URL. Each public overload picks a fixed script name from StringDecoder and packs
 * its arguments. a(WebView, String, Object...) wraps the name and serialized arguments in fixed
 * prefix and suffix text. a(WebView, StringBuilder) then loads the result on the WebView's own
 * looper thread. With a null WebView nothing loads and the script name is logged instead.
 */
package com.iab.omid.library.mopub.b;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.iab.omid.library.mopub.adsession.ErrorType;

import duplicate.net.org.StringDecoder;

import org.json.JSONObject;

public class e {

    private static e a = new e();

    private e() {
    }

    public static final e a() {
        return a;
    }

    public void a(WebView webView) {
        a(webView, StringDecoder.decode(""), new Object[0]);
    }

    public void a(WebView webView, JSONObject data) {
        a(webView, StringDecoder.decode(""), new Object[]{data});
    }

    public void a(WebView webView, float data) {
        a(webView, StringDecoder.decode(""), Float.valueOf(data));
    }

    public void a(WebView webView, ErrorType errorType, String message) {
        a(webView, StringDecoder.decode(""), errorType.toString(), message);
    }

    /**
     * With data, the script and the data go as two arguments; with null data only the script goes,
     * so the JavaScript side sees one argument.
     */
    public void a(WebView webView, String script, JSONObject data) {
        if (data != null) {
            a(webView, StringDecoder.decode(""), script, data);
        } else {
            a(webView, StringDecoder.decode(""), new Object[]{script});
        }
    }

    public void a(WebView webView, String script, JSONObject data, JSONObject textData, JSONObject data2) {
        a(webView, StringDecoder.decode(""), script, data, textData, data2);
    }

    /**
     * Does nothing when target is null or data is empty. Otherwise both are substituted into a
     * template by two string replacements, and the result is loaded as a URL through a(WebView,
     * String).
     */
    public void a(WebView webView, String target, String data) {
        if (target == null || TextUtils.isEmpty(data)) {
            return;
        }

        a(webView, StringDecoder.decode("").replace(StringDecoder.decode(""), target).replace(StringDecoder.decode(""), data));
    }

    @VisibleForTesting
    public void a(WebView webView, String script, Object... arguments) {
        if (webView != null) {
            StringBuilder builder = new StringBuilder(128);
            builder.append(StringDecoder.decode(""));
            builder.append(script);
            builder.append(StringDecoder.decode(""));

            a(builder, arguments);

            builder.append(StringDecoder.decode(""));
            a(webView, builder);
        } else {
            com.iab.omid.library.mopub.d.c.a(StringDecoder.decode("") + script);
        }
    }

    @VisibleForTesting
    public void a(StringBuilder builder, Object[] arguments) {
        // Serializes each argument, follows it with a separator and trims the final separator.
        // Null becomes two quote marks. A String starting with a fixed prefix is appended as is,
        // and any other String goes inside double quotes. Other objects use their toString, so a
        // JSONObject becomes its JSON text and a Float its decimal form. Example: {null, "x",
        // 1.5f} becomes "", "x" and 1.5, each followed by the separator. No arguments leaves the
        // builder unchanged.
        if (arguments != null && arguments.length > 0) {
            for (Object item : arguments) {
                if (item == null) {
                    builder.append('"');
                    builder.append('"');
                } else if (item instanceof String) {
                    String string = item.toString();
                    if (string.startsWith(StringDecoder.decode(""))) {
                        builder.append(string);
                    } else {
                        builder.append('"');
                        builder.append(string);
                        builder.append('"');
                    }
                } else {
                    builder.append(item);
                }

                builder.append(StringDecoder.decode(""));
            }
            // drop the trailing separator
            builder.setLength(builder.length() - 1);
        }
    }

    /**
     * Returns false without loading when webView is null or url is empty; otherwise loads the
     * prefixed url and returns true.
     */
    public boolean a(WebView webView, String url) {
        if (webView == null || TextUtils.isEmpty(url)) {
            return false;
        }

        webView.loadUrl(StringDecoder.decode("") + url);
        return true;
    }

    @VisibleForTesting
    public void a(WebView webView, StringBuilder builder) {
        // Posting keeps loadUrl on the thread that owns the WebView. The script loads directly
        // when getHandler() returns null or when the caller is already on that looper.
        final String script = builder.toString();

        // Load on the WebView's own thread when called from another one
        Handler webViewHandler = webView.getHandler();
        if (webViewHandler != null && Looper.myLooper() != webViewHandler.getLooper()) {
            webViewHandler.post(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(script);
                }
            });
        } else {
            webView.loadUrl(script);
        }
    }

    public void b(WebView webView) {
        a(webView, StringDecoder.decode(""), new Object[0]);
    }

    public void b(WebView webView, String event) {
        a(webView, StringDecoder.decode(""), new Object[]{event});
    }

    public void b(WebView webView, @NonNull JSONObject jsonObject) {
        a(webView, StringDecoder.decode(""), new Object[]{jsonObject});
    }

    public void c(WebView webView) {
        a(webView, StringDecoder.decode(""), new Object[0]);
    }

    public void c(WebView webView, String jsonString) {
        a(webView, StringDecoder.decode(""), new Object[]{jsonString});
    }
}
