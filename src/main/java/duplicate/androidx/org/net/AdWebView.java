/*
 * WebView that renders ads. The constructor wires the view client, chrome client, touch and
 * long-click listeners and turns JavaScript on. applyAdSettings then sets the layer type and
 * WebSettings from values carried by the ad, and loadContent loads the ad's HTML. That HTML is a
 * template with macros filled in by applyMacros, falling back to a template from the SDK settings
 * and finally to loading the URL directly. A single static WebView, separate from every instance,
 * is built on demand by initSharedWebView, and empty scroll overrides keep ad content from
 * scrolling.
 */
package duplicate.androidx.org.net;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.Utils;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.AdEventTracker;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.net.SdkAd;
import duplicate.net.org.StringDecoder;
import duplicate.net.org.kotlin.VersionUtils;

import java.util.Objects;

import org.json.JSONObject;

public class AdWebView extends ClickTrackingWebView {
    /**
     * Null until initSharedWebView succeeds; a failed construction leaves it null, so a later call
     * tries again.
     */
    @Nullable
    public static WebView sharedWebView;
    /**
     * applyAdSettings reads this field for its size and layer-type choice, so it must be set
     * before that method runs.
     */
    public SdkAd currentAd;
    public final CoreSdk adBook;
    public final Logger2 logger;
    /**
     * Passed to Utils.replaceCommonMacros in applyMacros and set through setIsShownOutOfContext.
     */
    public boolean shownOutOfContext;
    /**
     * Set true only in destroy, just before the WebView itself is torn down.
     */
    public boolean destroyed;
    public AdEventTracker statsManagerHelper;

    public AdWebView(final android.webkit.WebViewClient webViewClient, final CoreSdk adBook, final Context context) {
        super(context);
        // A null SDK is rejected up front because the logger and every setting lookup below go
        // through it.
        if (adBook == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.adBook = adBook;
        this.logger = adBook.logger;
        this.setBackgroundColor(0);
        final WebSettings settings = this.getSettings();
        this.setWebViewClient(webViewClient);
        this.setWebChromeClient(new AdWebChromeClient(adBook));
        this.setVerticalScrollBarEnabled(false);
        this.setHorizontalScrollBarEnabled(false);
        this.setScrollBarStyle(33554432);
        settings.setSupportMultipleWindows(false);
        settings.setJavaScriptEnabled(true);
        // The render-process client needs API 29 and is also gated by the
        // RENDER_PROCESS_CLIENT_ENABLED setting; other devices run without it.
        if (Build.VERSION.SDK_INT >= 29 && adBook.get(Setting.RENDER_PROCESS_CLIENT_ENABLED).booleanValue()) {
            this.setWebViewRenderProcessClient(new WebViewProcessHolder(adBook).renderProcessClient);
        }
        // Touch and long-click handling is delegated to listeners that receive this view.
        this.setOnTouchListener(new AdWebViewTouchListener(this));
        this.setOnLongClickListener(new AdWebViewLongClickListener(this));
    }

    // Creates the shared WebView once and loads the bundled page into it.
    public static void initSharedWebView() {
        // Only the first successful call builds the WebView; later calls return at once.
        if (AdWebView.sharedWebView == null) {
            try {
                // If constructing the WebView throws, the error is logged and the method returns
                // with sharedWebView still null.
                AdWebView.sharedWebView = new WebView(CoreSdk.applicationContext);
            } catch (Throwable t) {
                Logger2.error(StringDecoder.decode(""),
                        StringDecoder.decode(""), t);
                return;
            }
            AdWebView.sharedWebView.getSettings().setJavaScriptEnabled(true);
            AdWebView.sharedWebView.loadData(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""));
            AdWebView.sharedWebView.setWebViewClient(new RenderProcessGoneClient());
        }
    }

    // Applies the layer type and the WebView settings configured for the given ad.
    public final void applyAdSettings(final SdkAd ad) {
        this.loadUrl(StringDecoder.decode(""));
        // Default layer type is 1 for a size Utils.isBML accepts, otherwise 0 when
        // RESET_LAYER_TYPE is on and -1 when it is off, and the ad object may override it.
        // Example: a non-BML ad with RESET_LAYER_TYPE false and no override gives -1, so
        // setLayerType is skipped and the view keeps its current layer type.
        final int n = Utils.isBML(this.currentAd.getSize()) ? 1
                : (this.currentAd.sdk.get(Setting.RESET_LAYER_TYPE).booleanValue() ? 0 : -1);
        final int intFromAdObject = this.currentAd.getIntFromAdObject(StringDecoder.decode(""), n);
        if (intFromAdObject >= 0) {
            this.setLayerType(intFromAdObject, null);
        }
        // A null ad throws here, after the layer type has already been applied but before any
        // WebSettings change.
        Objects.requireNonNull(ad);
        final boolean booleanFromAdObject = ad
                .getBooleanFromAdObject(StringDecoder.decode(""), Boolean.TRUE);
        // Playback needs a user gesture unless the ad's value is false; the default is TRUE.
        this.getSettings().setMediaPlaybackRequiresUserGesture(booleanFromAdObject);
        Objects.requireNonNull(ad);
        // The debugging switch is static and covers every WebView in the process; the default
        // false leaves it as it was, and nothing here turns it back off.
        if (ad.getBooleanFromAdObject(StringDecoder.decode(""), Boolean.FALSE)) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        Objects.requireNonNull(ad);
        // Optional nested JSON object of WebView settings; when it is absent, none of the settings
        // below are touched.
        final JSONObject jsonObjectFromAdObject = ad.getJsonObjectFromAdObject(
                StringDecoder.decode(""), null);
        final JsonHolder fromJsonObject = (jsonObjectFromAdObject != null) ? new JsonHolder(jsonObjectFromAdObject)
                : null;
        if (fromJsonObject != null) {
            final WebSettings settings = this.getSettings();
            WebSettings.PluginState pluginState = null;
            // The string is compared case-insensitively against three names; an empty or unmatched
            // value leaves the plugin state unchanged.
            final String string = JsonUtils.getString(fromJsonObject.json,
                    StringDecoder.decode(""),
                    null);
            if (StringUtils.isValidString(string)) {
                if (StringDecoder.decode("").equalsIgnoreCase(string)) {
                    pluginState = WebSettings.PluginState.ON;
                } else if (StringDecoder.decode("").equalsIgnoreCase(string)) {
                    pluginState = WebSettings.PluginState.ON_DEMAND;
                } else if (StringDecoder.decode("").equalsIgnoreCase(string)) {
                    pluginState = WebSettings.PluginState.OFF;
                }
            }
            if (pluginState != null) {
                settings.setPluginState(pluginState);
            }
            // Each boolean is read with a null default, so a setting is changed only when its key
            // is present in the JSON and otherwise keeps its current value.
            final Boolean boolean1 = JsonUtils.getBoolean(fromJsonObject.json,
                    StringDecoder.decode(""), null);
            if (boolean1 != null) {
                settings.setAllowFileAccess(boolean1);
            }
            final Boolean boolean2 = JsonUtils.getBoolean(fromJsonObject.json,
                    StringDecoder.decode(""), null);
            if (boolean2 != null) {
                settings.setLoadWithOverviewMode(boolean2);
            }
            final Boolean boolean3 = JsonUtils.getBoolean(fromJsonObject.json,
                    StringDecoder.decode(""), null);
            if (boolean3 != null) {
                settings.setUseWideViewPort(boolean3);
            }
            final Boolean boolean4 = JsonUtils.getBoolean(fromJsonObject.json,
                    StringDecoder.decode(""), null);
            if (boolean4 != null) {
                settings.setAllowContentAccess(boolean4);
            }
            final Boolean boolean5 = JsonUtils.getBoolean(fromJsonObject.json,
                    StringDecoder.decode(""), null);
            if (boolean5 != null) {
                settings.setBuiltInZoomControls(boolean5);
            }
            final Boolean boolean6 = JsonUtils.getBoolean(fromJsonObject.json,
                    StringDecoder.decode(""), null);
            if (boolean6 != null) {
                settings.setDisplayZoomControls(boolean6);
            }
            final Boolean boolean7 = JsonUtils.getBoolean(fromJsonObject.json,
                    StringDecoder.decode(""), null);
            if (boolean7 != null) {
                settings.setSaveFormData(boolean7);
            }
            final Boolean boolean8 = JsonUtils.getBoolean(fromJsonObject.json,
                    StringDecoder.decode(""), null);
            if (boolean8 != null) {
                settings.setGeolocationEnabled(boolean8);
            }
            final Boolean boolean9 = JsonUtils.getBoolean(fromJsonObject.json,
                    StringDecoder.decode(""), null);
            if (boolean9 != null) {
                settings.setNeedInitialFocus(boolean9);
            }
            final Boolean boolean10 = JsonUtils.getBoolean(fromJsonObject.json,
                    StringDecoder.decode(""), null);
            if (boolean10 != null) {
                settings.setAllowFileAccessFromFileURLs(boolean10);
            }
            final Boolean boolean11 = JsonUtils.getBoolean(fromJsonObject.json,
                    StringDecoder.decode(""), null);
            if (boolean11 != null) {
                settings.setAllowUniversalAccessFromFileURLs(boolean11);
            }
            Label_0798: {
                Integer n2 = null;
                // Three names, compared case-insensitively, map to mixed-content modes 0, 1 and 2;
                // any other value leaves the mode as it was.
                final String string2 = JsonUtils.getString(fromJsonObject.json,
                        StringDecoder.decode(""), null);
                if (!StringUtils.isValidString(string2)) {
                    break Label_0798;
                }
                if (StringDecoder.decode("").equalsIgnoreCase(string2)) {
                    n2 = 0;
                } else if (StringDecoder.decode("").equalsIgnoreCase(string2)) {
                    n2 = 1;
                } else if (StringDecoder.decode("").equalsIgnoreCase(string2)) {
                    n2 = 2;
                }
                if (n2 != null) {
                    settings.setMixedContentMode(n2);
                }
            }
            // setOffscreenPreRaster exists only from Android M, so older versions skip this key.
            if (VersionUtils.isAtLeastM()) {
                final Boolean boolean12 = JsonUtils.getBoolean(fromJsonObject.json,
                        StringDecoder.decode(""),
                        null);
                if (boolean12 != null) {
                    settings.setOffscreenPreRaster(boolean12);
                }
            }
        }
    }

    /**
     * Tries three sources in order: the given template with macros filled in, then the
     * FALLBACK_HTML_TEMPLATE setting with the same macros, then url itself. Example: a null
     * template and a valid fallback load the fallback HTML against baseUrl; if both are invalid,
     * url is loaded directly and baseUrl goes unused.
     */
    public final void loadContent(final String url, final String baseUrl, final String template, final CoreSdk sdk) {
        final String html = applyMacros(template, url);
        if (StringUtils.isValidString(html)) {
            this.logger.debug(StringDecoder.decode(""),
                    StringDecoder.decode("")
                    + html);
            this.loadDataWithBaseURL(baseUrl, html, StringDecoder.decode(""), null, "");
        } else {
            final String fallbackHtml = applyMacros(sdk.get(Setting.FALLBACK_HTML_TEMPLATE), url);
            if (StringUtils.isValidString(fallbackHtml)) {
                this.logger.debug(StringDecoder.decode(""),
                        StringDecoder.decode("")
                        + fallbackHtml);
                this.loadDataWithBaseURL(baseUrl, fallbackHtml, StringDecoder.decode(""), null, "");
            } else {
                this.logger.debug(StringDecoder.decode(""),
                        StringDecoder.decode("")
                        + url);
                this.loadUrl(url);
            }
        }
    }

    /**
     * Returns null for an invalid template, which loadContent takes as the signal to try its next
     * source. Otherwise the common macros are replaced, shaped by shownOutOfContext, and then one
     * more placeholder is replaced by s2.
     */
    public final String applyMacros(final String s, final String s2) {
        if (!StringUtils.isValidString(s)) {
            return null;
        }
        return Utils.replaceCommonMacros(this.shownOutOfContext, s).replace(StringDecoder.decode(""), s2);
    }

    /**
     * This override, together with the empty onScrollChanged and scrollTo overrides, stops the
     * view from moving its content, whether the move comes from a scroller or a direct scrollTo
     * call.
     */
    @Override
    public void computeScroll() {
    }

    @Override
    public void destroy() {
        // The flag is set before super.destroy(), so it already reads true while teardown runs.
        this.destroyed = true;
        super.destroy();
    }

    public SdkAd getCurrentAd() {
        return this.currentAd;
    }

    public AdEventTracker getStatsManagerHelper() {
        return this.statsManagerHelper;
    }

    /**
     * Any Throwable from loading is logged and then the optional fallback runs in place of the
     * error; with a null runnable the failure is only logged.
     */
    public void loadUrlSafely(final String s, final Runnable runnable) {
        try {
            this.logger.debug(StringDecoder.decode(""),
                    StringDecoder.decode("") + s + StringDecoder.decode(""));
            this.loadUrl(s);
        } catch (Throwable t) {
            this.logger.error(StringDecoder.decode(""),
                    StringDecoder.decode(""), t);
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    @Override
    public void onScrollChanged(final int n, final int n2, final int n3, final int n4) {
    }

    @Override
    public void scrollTo(final int n, final int n2) {
    }

    public void setIsShownOutOfContext(final boolean shownOutOfContext) {
        this.shownOutOfContext = shownOutOfContext;
    }

    public void setStatsManagerHelper(final AdEventTracker statsManagerHelper) {
        this.statsManagerHelper = statsManagerHelper;
    }

    // The name RenderProcessGoneClient calls initSharedWebView by.
    public static void createSharedWebView() { initSharedWebView(); }

    // The name AdDialog runs in-ad commands by (the runnable runs if the command cannot be loaded).
    public void runCommand(final String command, final Runnable onFailure) { loadUrlSafely(command, onFailure); }

    // The name the video presenters load their overlay HTML by: the page is loaded as given, without a base URL
    // (a null MIME type is read as HTML).
    public void loadContent(final String html) { this.loadDataWithBaseURL(null, html, null, null, null); }
}
