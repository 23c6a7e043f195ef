package duplicate.androidx.org.net;

import android.content.Context;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.communicator.AppLovinCommunicatorSubscriber;
import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdkUtils;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.AdEventStatKey;
import duplicate.androidx.org.androidx.AdEventStatsManager;
import duplicate.androidx.org.androidx.AdEventTracker;
import duplicate.androidx.org.androidx.net.SdkAd;
import duplicate.androidx.org.androidx.net.HtmlAd;
import duplicate.androidx.org.androidx.n.AdDisplayFailedNotifier;
import duplicate.androidx.org.androidx.n.LogBuilder;
import duplicate.androidx.org.org.AdResource;
import duplicate.androidx.org.org.ResourceAd;
import duplicate.androidx.org.org.ResourceContainer;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class AdViewManager
        implements AppLovinCommunicatorSubscriber {
    public duplicate.androidx.org.androidx.Logger2 logger;
    public AppLovinAdServiceImpl adService;
    public AppLovinAdSize adSize;
    public String adZone;
    public CoreSdk sdk;
    public ViewGroup adViewContainer;
    public volatile AppLovinAdLoadListener loadListener;
    public volatile AppLovinAdClickListener clickListener;
    public volatile AppLovinAdDisplayListener displayListener;
    public duplicate.androidx.org.androidx.network.Extras.Builder params;
    public Context context;
    public volatile AppLovinAdViewEventListener viewEventListener;
    public volatile SdkAd currentAd = null;
    public volatile AppLovinAd queuedAd = null;
    public AdEventTracker statsManagerHelper;
    public Runnable fallbackRunnable;
    public AdDialog adClickHandler = null;
    public AdDialog dialog = null;
    public Runnable displayRunnable;
    public AdLoadListener adLoadListener;
    public AdWebViewClient webViewClient;
    public AdWebView webView;
    public final AtomicReference<AppLovinAd> pendingAd = new AtomicReference<>();
    public final AtomicBoolean loadFailed = new AtomicBoolean();
    public volatile boolean webViewCreated = false;
    public volatile boolean destroyed = false;
    public volatile boolean shown = false;
    public volatile AdStateListener adStateListener = null;

    public void attachWebView() {
        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AppLovinSdkUtils.runOnUiThread(new DialogDismissTask(AdViewManager.this));
                if ((AdViewManager.this.adViewContainer != null) && (AdViewManager.this.webView != null) && (AdViewManager.this.webView.getParent() == null)) {
                    AdViewManager.this.adViewContainer.addView(AdViewManager.this.webView);
                    AdViewManager.applySize(AdViewManager.this.webView, AdViewManager.this.currentAd.getSize());
                }
            }
        });
    }

    public void createWebView(AppLovinAdSize adSize) {
        try {
            webView = new AdWebView(webViewClient, sdk, context);
        } catch (Throwable th) {
            Logger2.error(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode(""), th);
            loadFailed.set(true);
            return;
        }
        webView.setBackgroundColor(0);
        webView.setWillNotCacheDrawing(false);
        adViewContainer.setBackgroundColor(0);
        adViewContainer.addView(webView);
        AdViewManager.applySize(webView, adSize);

        if (!webViewCreated) {
            AppLovinSdkUtils.runOnUiThread(fallbackRunnable);
        }

        AppLovinSdkUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadDataWithBaseURL(duplicate.net.org.StringDecoder.decode(""),
                        duplicate.net.org.StringDecoder.decode(""),
                        duplicate.net.org.StringDecoder.decode(""),
                        null,
                        "");
            }
        });
        webViewCreated = true;
    }

    public void destroy() {

        if (webView != null && adClickHandler != null) {
            attachWebView();
        }

        if (logger != null) {
            logger.debug(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode(""));
        }
        if (webView != null) {
            ViewParent webViewParent = webView.getParent();
            if ((webViewParent instanceof ViewGroup)) {
                ((ViewGroup) webViewParent).removeView(webView);
            }
            webView.removeAllViews();
            webView.loadUrl(duplicate.net.org.StringDecoder.decode(""));
            webView.onPause();
            webView.destroyDrawingCache();
            webView.destroy();
            webView = null;
            sdk.adDisplayTracker.onAdRemoved(currentAd);
        }
        destroyed = true;
    }

    public void loadNextAd() {
        if ((sdk != null) && (adLoadListener != null) && (context != null) && (webViewCreated)) {
            if (webView != null) {
                int widthDIPs = AppLovinSdkUtils.pxToDp(context, webView.getWidth());
                int heightDIPs = AppLovinSdkUtils.pxToDp(context, webView.getHeight());

                params.put(duplicate.net.org.StringDecoder.decode(""), String.valueOf(widthDIPs));
                params.put(duplicate.net.org.StringDecoder.decode(""), String.valueOf(heightDIPs));
            }

            adService.loadNextAd(adZone, adSize, params.build(), adLoadListener);
        } else {
            Logger2.logWarning(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode(""));
        }
    }

    public void renderAd(AppLovinAd ad) {
        if (ad == null) {
            throw new IllegalArgumentException(duplicate.net.org.StringDecoder.decode(""));
        }
        Utils.validateAdSdkKey(ad, sdk);

        if (webViewCreated) {
            SdkAd newAd = (SdkAd) Utils.maybeRetrieveNonDummyAd(ad, sdk);
            if (newAd != null && newAd != currentAd) {
                logger.debug(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + newAd.getAdIdNumber() + duplicate.net.org.StringDecoder.decode("") + newAd.getSize() + duplicate.net.org.StringDecoder.decode(""));

                duplicate.net.org.kotlin.ListenerNotifier.notifyAdHidden(displayListener, currentAd);
                sdk.adDisplayTracker.onAdRemoved(currentAd);

                if (newAd.getSize() != AppLovinAdSize.INTERSTITIAL && statsManagerHelper != null) {
                    statsManagerHelper.record(AdEventStatKey.AD_REPLACED);
                    statsManagerHelper = null;
                }

                pendingAd.set(null);
                queuedAd = null;

                currentAd = newAd;

                if (!destroyed && Utils.isBML(adSize)) {
                    // Track the impression
                    sdk.adService.trackImpression(newAd);
                }

                if (adClickHandler != null) {
                    AppLovinSdkUtils.runOnUiThread(new HideAdTask(this));
                }

                AppLovinSdkUtils.runOnUiThread(displayRunnable);
            } else if (newAd == null) {
                logger.warn(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode(""), null);
            } else {
                logger.warn(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + newAd.getAdIdNumber() + duplicate.net.org.StringDecoder.decode(""), null);

                if (sdk.getSetting(Setting.THROW_ON_DUPLICATE_RENDER)) {
                    throw new IllegalStateException(duplicate.net.org.StringDecoder.decode(""));
                }
            }
        } else {
            Logger2.logWarning(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode(""));
        }
    }

    public void renderPendingAd() {
        if (!webViewCreated) {
            return;
        }
        AppLovinAd ad = pendingAd.getAndSet(null);
        if (ad != null) {
            renderAd(ad);
        }
        destroyed = false;
    }

    // The form AdReceivedTask calls: renders the ad held as pending.
    public void renderAd(AtomicReference<AppLovinAd> pending) {
        renderAd(pending.get());
    }

    @Override
    public String getCommunicatorId() {
        return AdViewManager.class.getSimpleName();
    }

    @Override
    public void onMessageReceived(AppLovinCommunicatorMessage message) {
        if (duplicate.net.org.StringDecoder.decode("").equals(message.getTopic())) {
            AppLovinSdkUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdViewManager.this.webView.loadUrl(duplicate.net.org.StringDecoder.decode(""));
                }
            });
        }
    }


    public static void applySize(View view, AppLovinAdSize adSize) {
        if (view == null) {
            return;
        }
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();

        int width;
        if (adSize.getLabel().equals(AppLovinAdSize.INTERSTITIAL.getLabel())) {
            width = -1;
        } else if (adSize.getWidth() == -1) {
            width = metrics.widthPixels;
        } else {
            width = (int) TypedValue.applyDimension(1, adSize.getWidth(), metrics);
        }

        int height;
        if (adSize.getLabel().equals(AppLovinAdSize.INTERSTITIAL.getLabel())) {
            height = -1;
        } else if (adSize.getHeight() == -1) {
            height = metrics.heightPixels;
        } else {
            height = (int) TypedValue.applyDimension(1, adSize.getHeight(), metrics);
        }

        ViewGroup.LayoutParams params = view.getLayoutParams();

        if (params == null) {
            params = new RelativeLayout.LayoutParams(-2, -2);
        }

        params.width = width;
        params.height = height;

        if ((params instanceof RelativeLayout.LayoutParams)) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) params;
            lp.addRule(10);
            lp.addRule(9);
        }

        view.setLayoutParams(params);
    }

    public static class AdLoadListener
            implements AppLovinAdLoadListener {
        public final AdViewManager manager;

        public AdLoadListener(AdViewManager manager, CoreSdk sdk) {
            this.manager = manager;
        }

        @Override
        public void adReceived(final AppLovinAd ad) {
            if (manager != null) {
                if (ad != null) {
                    if (!manager.destroyed) {
                        manager.renderAd(ad);
                    } else {
                        manager.pendingAd.set(ad);
                        manager.logger.debug(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode(""));
                    }

                    AppLovinSdkUtils.runOnUiThread(new AdReceivedTask(manager, ad));
                } else {
                    manager.logger.error(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode(""), null);

                    if (!manager.destroyed) {
                        AppLovinSdkUtils.runOnUiThread(manager.fallbackRunnable);
                    }

                    AppLovinSdkUtils.runOnUiThread(new FailedToReceiveRunnable(manager, -1));
                }
            } else {
                Logger2.error(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode(""), null);
            }
        }

        @Override
        public void failedToReceiveAd(final int errorCode) {
            if (manager != null) {
                if (!manager.destroyed) {
                    AppLovinSdkUtils.runOnUiThread(manager.fallbackRunnable);
                }
                AppLovinSdkUtils.runOnUiThread(new FailedToReceiveRunnable(manager, errorCode));
            }
        }
    }

    public class HideAdTask implements Runnable {
        public HideAdTask(AdViewManager adViewManager) {
        }

        @Override
        public void run() {
            if (webView != null) {
                webView.setVisibility(8);
            }
        }
    }

    public class RenderAdTask implements Runnable {
        private RenderAdTask() {
        }

        @Override
        public void run() {
            if (currentAd != null) {
                if (webView != null) {
                    final SdkAd currentAd = AdViewManager.this.currentAd;

                    LogBuilder logBuilder = new LogBuilder();
                    logBuilder.addDivider();
                    logBuilder.appendAdInfo(currentAd);

                    AppLovinAdView adView = (AppLovinAdView) adViewContainer;

                    logBuilder.addRow(
                            duplicate.net.org.StringDecoder.decode(""),
                            adView.getSize().getWidth() + duplicate.net.org.StringDecoder.decode("") + adView.getSize().getHeight(),
                            ""
                    );
                    logBuilder.addRow(
                            duplicate.net.org.StringDecoder.decode(""),
                            adView.getAlpha(),
                            ""
                    );

                    String visibilityLabel;
                    int visibility = adView.getVisibility();
                    if (visibility == 0) {
                        visibilityLabel = duplicate.net.org.StringDecoder.decode("");
                    } else if (visibility == 4) {
                        visibilityLabel = duplicate.net.org.StringDecoder.decode("");
                    } else if (visibility == 8) {
                        visibilityLabel = duplicate.net.org.StringDecoder.decode("");
                    } else {
                        visibilityLabel = String.valueOf(visibility);
                    }
                    logBuilder.addRow(
                            duplicate.net.org.StringDecoder.decode(""),
                            visibilityLabel,
                            ""
                    );

                    if (!Utils.isBML(currentAd.getSize())) {
                        logBuilder.addDivider();
                        logBuilder.text.append("\n").append(duplicate.net.org.StringDecoder.decode(""));
                        logBuilder.appendDetailedAdInfo(currentAd);
                    }

                    logBuilder.appendSdkInfo(sdk);

                    logBuilder.addDivider();

                    Logger2.info(duplicate.net.org.StringDecoder.decode(""), logBuilder.toString());
                    logger.debug(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + AdViewManager.this.currentAd.getAdIdNumber() + duplicate.net.org.StringDecoder.decode(""));

                    applySize(webView, AdViewManager.this.currentAd.getSize());

                    AdWebView adWebView = webView;
                    SdkAd renderedAd = AdViewManager.this.currentAd;
                    if (!adWebView.destroyed) {
                        adWebView.currentAd = renderedAd;
                        try {
                            adWebView.applyAdSettings(renderedAd);
                            if (Utils.isBML(renderedAd.getSize())) {
                                adWebView.setVisibility(0);
                            }
                            if (renderedAd instanceof HtmlAd) {
                                HtmlAd htmlAd = (HtmlAd) renderedAd;
                                String html = Utils.replaceCommonMacros(adWebView.shownOutOfContext, htmlAd.getHtmlSource());
                                adWebView.loadDataWithBaseURL(renderedAd.getBaseUrl(), html, duplicate.net.org.StringDecoder.decode(""), null, "");
                                adWebView.logger.debug(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode(""));
                            } else if (renderedAd instanceof ResourceAd) {
                                ResourceAd resourceAd = (ResourceAd) renderedAd;
                                ResourceContainer resourceContainer = resourceAd.resourceContainer;
                                if (resourceContainer != null) {
                                    AdResource resource = resourceContainer.resource;
                                    Uri resourceUri = resource.uri;
                                    String resourceUrl;
                                    if (resourceUri != null) {
                                        resourceUrl = resourceUri.toString();
                                    } else {
                                        resourceUrl = "";
                                    }
                                    String content = resource.content;
                                    String template = resourceAd.getResourceTemplate();
                                    if (StringUtils.isValidString(resourceUrl) || StringUtils.isValidString(content)) {
                                        AdResource.Type type = resource.type;
                                        if (type == AdResource.Type.URL_TEMPLATE) {
                                            adWebView.logger.debug(duplicate.net.org.StringDecoder.decode(""),
                                                    duplicate.net.org.StringDecoder.decode(""));
                                            String html = adWebView.applyMacros(adWebView.adBook.getSetting(Setting.RESOURCE_URL_TEMPLATE), resourceUrl);
                                            adWebView.loadDataWithBaseURL(renderedAd.getBaseUrl(), html,
                                                    duplicate.net.org.StringDecoder.decode(""), null, "");
                                        } else if (type == AdResource.Type.CONTENT_FIRST) {
                                            // Inline content wins over the resource URL
                                            if (StringUtils.isValidString(content)) {
                                                String html = adWebView.applyMacros(template, content);
                                                if (StringUtils.isValidString(html)) {
                                                    content = html;
                                                }
                                                adWebView.logger.debug(duplicate.net.org.StringDecoder.decode(""),
                                                        duplicate.net.org.StringDecoder.decode("")
                                                                + content);
                                                adWebView.loadDataWithBaseURL(renderedAd.getBaseUrl(), content,
                                                        duplicate.net.org.StringDecoder.decode(""), null, "");
                                            } else if (StringUtils.isValidString(resourceUrl)) {
                                                adWebView.logger.debug(duplicate.net.org.StringDecoder.decode(""),
                                                        duplicate.net.org.StringDecoder.decode(""));
                                                adWebView.loadContent(resourceUrl, renderedAd.getBaseUrl(), template, adWebView.adBook);
                                            }
                                        } else if (type == AdResource.Type.URL_FIRST) {
                                            // The resource URL wins over inline content
                                            if (StringUtils.isValidString(resourceUrl)) {
                                                adWebView.logger.debug(duplicate.net.org.StringDecoder.decode(""),
                                                        duplicate.net.org.StringDecoder.decode(""));
                                                adWebView.loadContent(resourceUrl, renderedAd.getBaseUrl(), template, adWebView.adBook);
                                            } else if (StringUtils.isValidString(content)) {
                                                String html = adWebView.applyMacros(template, content);
                                                if (StringUtils.isValidString(html)) {
                                                    content = html;
                                                }
                                                adWebView.logger.debug(duplicate.net.org.StringDecoder.decode(""),
                                                        duplicate.net.org.StringDecoder.decode("")
                                                                + content);
                                                adWebView.loadDataWithBaseURL(renderedAd.getBaseUrl(), content,
                                                        duplicate.net.org.StringDecoder.decode(""), null, "");
                                            }
                                        } else {
                                            adWebView.logger.error(duplicate.net.org.StringDecoder.decode(""),
                                                    duplicate.net.org.StringDecoder.decode(""), null);
                                        }
                                    } else {
                                        adWebView.logger.error(duplicate.net.org.StringDecoder.decode(""),
                                                duplicate.net.org.StringDecoder.decode(""), null);
                                    }
                                } else {
                                    adWebView.logger.debug(duplicate.net.org.StringDecoder.decode(""),
                                            duplicate.net.org.StringDecoder.decode(""));
                                }
                            }
                        } catch (Throwable th) {
                            String adId = renderedAd != null ? String.valueOf(renderedAd.getAdIdNumber())
                                    : duplicate.net.org.StringDecoder.decode("");
                            throw new RuntimeException(duplicate.net.org.StringDecoder.decode("")
                                    + adId + duplicate.net.org.StringDecoder.decode("") + th);
                        }
                    } else {
                        Logger2.error(duplicate.net.org.StringDecoder.decode(""),
                                duplicate.net.org.StringDecoder.decode(""),
                                null);
                    }

                    if ((AdViewManager.this.currentAd.getSize() != AppLovinAdSize.INTERSTITIAL) && (!destroyed)) {
                        statsManagerHelper = new AdEventTracker(AdViewManager.this.currentAd, sdk);

                        statsManagerHelper.onDisplayed();
                        webView.setStatsManagerHelper(statsManagerHelper);

                        AdViewManager.this.currentAd.setHasShown(true);
                    }

                    if (webView.getStatsManagerHelper() != null) {
                        AppLovinAdBase ad = AdViewManager.this.currentAd;

                        // 0 when the ad object flag is set, 1 otherwise
                        long flagValue = ad.getBooleanFromAdObject(duplicate.net.org.StringDecoder.decode(""), Boolean.FALSE) ? 0L : 1L;

                        AdEventStatsManager.StatsRecorder statsCounter = webView.getStatsManagerHelper().recorder;
                        statsCounter.setLong(AdEventStatKey.DISPLAY_FLAG, flagValue);
                        statsCounter.submit();
                    }
                } else {
                    Logger2.error(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + currentAd.getAdIdNumber() + duplicate.net.org.StringDecoder.decode(""), null);
                    AppLovinAdViewEventListener listener = AdViewManager.this.viewEventListener;
                    SdkAd ad = AdViewManager.this.currentAd;
                    AppLovinAdViewDisplayErrorCode errorCode = AppLovinAdViewDisplayErrorCode.WEBVIEW_NOT_FOUND;
                    if ((ad != null) && (listener != null)) {
                        AppLovinSdkUtils.runOnUiThread(new AdDisplayFailedNotifier(listener, ad, null, errorCode));
                    }
                }
            }
        }
    }

    // Used by AdWebViewClient: the ad the display listener was last told about, and closing the expanded ad.
    public volatile AppLovinAd lastDisplayedAd = null;

    public void collapseExpandedAd() {
        AppLovinSdkUtils.runOnUiThread(new DialogDismissTask(this));
    }
}
