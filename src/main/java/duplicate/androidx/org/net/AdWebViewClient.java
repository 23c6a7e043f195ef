package duplicate.androidx.org.net;

import duplicate.androidx.org.org.AdUtils;

import duplicate.androidx.org.org.ProgressTracker;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.view.View;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.utils.CollectionUtils;
import com.applovin.impl.sdk.utils.StringUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdkUtils;
import com.applovin.sdk.AppLovinWebViewActivity;

import duplicate.androidx.org.androidx.AdErrorType;
import duplicate.androidx.org.androidx.EventTracker;
import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.AdEventTracker;
import duplicate.androidx.org.androidx.androidx.Setting;

import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class AdWebViewClient extends WebViewClient {
    
    public final AdViewManager adState;
    public final Logger2 logger;
    public final duplicate.androidx.org.androidx.CoreSdk adManager;
    
    public AdWebViewClient(AdViewManager adState, duplicate.androidx.org.androidx.CoreSdk adManager) {
        this.adManager = adManager;
        this.logger = adManager.logger;
        this.adState = adState;
    }
    
    /**
     * Handles a URL the ad's WebView is about to load. {@code isUserGesture} tells whether a user gesture triggered the load.
     */
    public final boolean handleUrl(final WebView webView, final String urlStr, final boolean isUserGesture)
    {
        logger.debug(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + urlStr + duplicate.net.org.StringDecoder.decode(""));
        
        boolean result = true;
        if ( urlStr != null && webView instanceof AdWebView )
        {
            Uri uri = Uri.parse(urlStr);
            AdWebView adWebView = (AdWebView) webView;
            
            String scheme = uri.getScheme();
            String host = uri.getHost();
            String path = uri.getPath();
            
            AppLovinAdBase ad = adState.currentAd;
            if ( ad == null ) {
                logger.error(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode(""), null);
                return true;
            }
            
            if ( duplicate.net.org.StringDecoder.decode("").equals(scheme) && duplicate.net.org.StringDecoder.decode("").equals(host) )
            {
                if ( duplicate.net.org.StringDecoder.decode("").equals(path) )
                {
                    if ( adState.adClickHandler != null || adState.dialog != null )
                    {
                        adState.collapseExpandedAd();
                    }
                    else
                    {
                        adState.logger.info(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + adState.currentAd + duplicate.net.org.StringDecoder.decode(""));
                        
                        AppLovinSdkUtils.runOnUiThread(adState.fallbackRunnable);
                        
                        duplicate.net.org.kotlin.ListenerNotifier.notifyAdHidden(adState.displayListener, adState.currentAd);
                        adState.sdk.displayTracker.onAdHidden(adState.currentAd);
                        
                        // Only fire single dismiss callback per ad
                        adState.currentAd = null;
                    }
                }
                else if ( duplicate.net.org.StringDecoder.decode("").equals(path) )
                {
                    final PointF clickCoordinates = adWebView.getAndClearLastClickLocation();
                    
                    AppLovinSdkUtils.runOnUiThread(new ClickLocationRunnable(adState, clickCoordinates));
                }
                else if ( duplicate.net.org.StringDecoder.decode("").equals(path) )
                {
                    adState.collapseExpandedAd();
                }
                else if ( duplicate.net.org.StringDecoder.decode("").equals(path) )
                {
                    // Ignore this call
                }
                else if ( duplicate.net.org.StringDecoder.decode("").equals(path) )
                {
                    final String target = uri.getQueryParameter(duplicate.net.org.StringDecoder.decode(""));
                    if ( StringUtils.isValidString(target) )
                    {
                        final String targetFromUri = uri.getQueryParameter(duplicate.net.org.StringDecoder.decode(""));
                        
                        // Open the URL outside the app
                        if ( duplicate.net.org.StringDecoder.decode("").equalsIgnoreCase(targetFromUri) )
                        {
                            logger.info(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + target);
                            Utils.openUri(adWebView.getContext(), Uri.parse(target), adManager);
                            
                            AppLovinAdViewEventListener eventListener = adState.viewEventListener;
                            duplicate.androidx.org.androidx.net.FullscreenAd currentAd = adState.currentAd;
                            AppLovinAdView adView = (AppLovinAdView) adState.adViewContainer;
                            
                            if ( currentAd != null && eventListener != null )
                            {
                                // Let the listener know the user left the application
                                AppLovinSdkUtils.runOnUiThread(new duplicate.androidx.org.androidx.n.AdLeftApplicationNotifier(eventListener, currentAd, adView));
                            }
                        }
                        // Load the URL in the ad's WebView
                        else if ( duplicate.net.org.StringDecoder.decode("").equalsIgnoreCase(targetFromUri) )
                        {
                            logger.info(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + target);
                            adWebView.loadUrl(target);
                            
                            final String bgColor = uri.getQueryParameter(duplicate.net.org.StringDecoder.decode(""));
                            if ( StringUtils.isValidString(bgColor) )
                            {
                                try
                                {
                                    adWebView.setBackgroundColor(Color.parseColor(bgColor));
                                }
                                catch ( IllegalArgumentException ignored )
                                {
                                    // Keep the current background color
                                }
                            }
                        }
                        // Load the URL in an AppLovinWebViewActivity
                        else if ( duplicate.net.org.StringDecoder.decode("").equalsIgnoreCase(targetFromUri) )
                        {
                            logger.info(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + target);
                            
                            adManager.lifecycle.listeners.add(new WebViewLifecycleCallbacks(this, target));
                            
                            Intent sdkBrowserIntent = new Intent(duplicate.androidx.org.androidx.CoreSdk.applicationContext, AppLovinWebViewActivity.class);
                            sdkBrowserIntent.putExtra(duplicate.net.org.StringDecoder.decode(""), adManager.sdkKey);
                            sdkBrowserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            duplicate.androidx.org.androidx.CoreSdk.applicationContext.startActivity(sdkBrowserIntent);
                        }
                        else
                        {
                            logger.error(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode(""), null);
                        }
                    }
                    else
                    {
                        logger.error(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode(""), null);
                    }
                }
                else if ( duplicate.net.org.StringDecoder.decode("").equals(path) )
                {
                    if ( ad instanceof duplicate.androidx.org.org.VastAd )
                    {
                        processResult((duplicate.androidx.org.org.VastAd) ad, adWebView);
                    }
                    else
                    {
                        // Other ad types track the click with a fixed URI
                        trackClick(adWebView, Uri.parse(duplicate.net.org.StringDecoder.decode("")));
                    }
                }
                else if ( adState.adStateListener != null )
                {
                    //
                    // Handle HTML5 controller events
                    //
                    if ( duplicate.net.org.StringDecoder.decode("").equals(path) )
                    {
                        final double videoDuration = Utils.tryParseDouble(uri.getQueryParameter(duplicate.net.org.StringDecoder.decode("")), 0.0);
                        duplicate.androidx.org.net.net.kotlin.WebVideoAdPresenter presenter = (duplicate.androidx.org.net.net.kotlin.WebVideoAdPresenter) adState.adStateListener;
                        
                        presenter.showMessageDelayed(duplicate.net.org.StringDecoder.decode("") + presenter.scriptArgument + duplicate.net.org.StringDecoder.decode(""), 0L);
                        
                        RelativeLayout progressBar = presenter.progressBar;
                        if ( progressBar != null )
                        {
                            progressBar.setVisibility(View.GONE);
                        }
                        
                        if ( presenter.closeTimer != null )
                        {
                            presenter.cancelCloseTimer();
                        }
                        
                        presenter.adView.getAdViewController().shown = true;
                        presenter.videoDurationSeconds = videoDuration;
                        
                        if ( presenter.ad.getDelayMillis() >= 0L || presenter.ad.getPercentDelay() >= 0 )
                        {
                            long closeDelayMillis;
                            if ( presenter.ad.getDelayMillis() >= 0L )
                            {
                                closeDelayMillis = presenter.ad.getDelayMillis();
                            }
                            else
                            {
                                // Delay is a percentage of the total video length
                                duplicate.androidx.org.androidx.net.FullscreenAd videoAd = (duplicate.androidx.org.androidx.net.VideoAd) presenter.ad;
                                long totalMillis = 0L;
                                
                                if ( presenter.videoDurationSeconds > 0.0 )
                                {
                                    totalMillis += TimeUnit.SECONDS.toMillis((long) presenter.videoDurationSeconds);
                                }
                                
                                if ( videoAd.usesPercentDelay() )
                                {
                                    int durationSeconds = (int) ((duplicate.androidx.org.androidx.net.VideoAd) presenter.ad).getVideoDurationSeconds();
                                    if ( durationSeconds <= 0 )
                                    {
                                        durationSeconds = (int) videoAd.getFallbackDuration();
                                        if ( durationSeconds > 0 )
                                        {
                                            totalMillis += TimeUnit.SECONDS.toMillis(durationSeconds);
                                        }
                                    }
                                    else
                                    {
                                        totalMillis += TimeUnit.SECONDS.toMillis(durationSeconds);
                                    }
                                }
                                
                                closeDelayMillis = (long) (presenter.ad.getPercentDelay() / 100.0 * (double) totalMillis);
                            }
                            
                            presenter.scheduleClose(closeDelayMillis);
                        }
                        
                        if ( presenter.ad.shouldNotifyVideoStarted() )
                        {
                            presenter.videoListener.onVideoStarted(presenter.ad, null);
                        }
                    }
                    else if ( duplicate.net.org.StringDecoder.decode("").equals(path) )
                    {
                        ((duplicate.androidx.org.net.net.kotlin.WebVideoAdPresenter) adState.adStateListener).dismissAd();
                    }
                    else if ( duplicate.net.org.StringDecoder.decode("").equals(path) )
                    {
                        final double percentViewed = Utils.tryParseDouble(uri.getQueryParameter(duplicate.net.org.StringDecoder.decode("")), 0.0);
                        ((duplicate.androidx.org.net.net.kotlin.WebVideoAdPresenter) adState.adStateListener).percentWatched = percentViewed;
                    }
                    else if ( duplicate.net.org.StringDecoder.decode("").equals(path) )
                    {
                        RelativeLayout progressBar = ((duplicate.androidx.org.net.net.kotlin.WebVideoAdPresenter) adState.adStateListener).progressBar;
                        if ( progressBar != null )
                        {
                            progressBar.setVisibility(View.VISIBLE);
                        }
                    }
                    else if ( duplicate.net.org.StringDecoder.decode("").equals(path) )
                    {
                        RelativeLayout progressBar = ((duplicate.androidx.org.net.net.kotlin.WebVideoAdPresenter) adState.adStateListener).progressBar;
                        if ( progressBar != null )
                        {
                            progressBar.setVisibility(View.GONE);
                        }
                    }
                }
                else
                {
                    logger.warn(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + urlStr, null);
                    logger.warn(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + path, null);
                }
            }
            else if ( isUserGesture )
            {
                final List<String> allowedSchemes = CollectionUtils.explode(
                        ad.getStringFromAdObject(duplicate.net.org.StringDecoder.decode(""), ""));
                
                final List<String> allowedHosts = CollectionUtils.explode(
                        ad.getStringFromAdObject(duplicate.net.org.StringDecoder.decode(""), null));
                
                if ( (allowedSchemes.isEmpty() || allowedSchemes.contains(scheme)) &&
                        (allowedHosts.isEmpty() || allowedHosts.contains(host)) )
                {
                    if ( ad instanceof duplicate.androidx.org.org.VastAd )
                    {
                        duplicate.androidx.org.org.VastAd vastAd = (duplicate.androidx.org.org.VastAd) ad;
                        
                        if ( vastAd.getBooleanFromAdObject(duplicate.net.org.StringDecoder.decode(""), false ) )
                        {
                            processResult(vastAd, adWebView);
                        }
                        else
                        {
                            trackClick(adWebView, uri);
                        }
                    }
                    else
                    {
                        trackClick(adWebView, uri);
                    }
                }
                else
                {
                    logger.error(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode(""), null);
                    result = true;
                }
            }
            // Not triggered by a user gesture -- let the WebView load it
            else
            {
                result = false;
            }
        }
        
        return result;
    }
    
    public final void processResult(final duplicate.androidx.org.org.VastAd vastAd, final AdWebView adWebView)
    {
        final duplicate.androidx.org.org.CompanionAd vastAdResponse = vastAd.companionAd;
        if ( vastAdResponse != null )
        {
            final Set<duplicate.androidx.org.org.ProgressTracker> clickTrackers = vastAdResponse.clickTrackers;
            duplicate.androidx.org.org.AdUtils.fireTrackers(clickTrackers, -1L, null, duplicate.androidx.org.org.VastErrorCode.UNSPECIFIED, adState.sdk);
            
            final Uri uri = vastAdResponse.clickUri;
            trackClick(adWebView, uri);
        }
    }
    
    public final void trackClick(final AdWebView adWebView, final Uri clickDestinationUri)
    {
        duplicate.androidx.org.androidx.net.FullscreenAd ad = adWebView.getCurrentAd();
        AppLovinAdView adView = (AppLovinAdView) adState.adViewContainer;
        
        if ( adView != null && ad != null )
        {
            AdEventTracker statsManager = adWebView.getStatsManagerHelper();
            
            if ( statsManager != null )
            {
                // Track HTML ad click
                statsManager.recordClick();
            }
            
            final AdViewManager eventManager = adState;
            final PointF clickCoordinates = adWebView.getAndClearLastClickLocation();
            
            duplicate.net.org.kotlin.ListenerNotifier.notifyAdClicked(eventManager.clickListener, ad);
            eventManager.adService.trackAndLaunchClick(ad, adView, eventManager, clickDestinationUri, clickCoordinates, eventManager.shown);
        }
        else
        {
            logger.error(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + clickDestinationUri, null);
        }
    }
    
    //
    // WebViewClient Overrides
    //
    
    /**
     * Fires when a page has finished loading.
     */
    @Override
    public void onPageFinished(final WebView view, final String url)
    {
        super.onPageFinished(view, url);
        
        final AdViewManager controller = adState;
        AppLovinSdkUtils.runOnUiThread(new PageFinishedRunnable(controller, view));
        
        try
        {
            // Notify the display listener once per ad
            if ( controller.currentAd != controller.lastDisplayedAd && controller.displayListener != null )
            {
                controller.lastDisplayedAd = controller.currentAd;
                duplicate.net.org.kotlin.ListenerNotifier.notifyAdDisplayed(controller.displayListener, controller.currentAd);
                controller.sdk.displayTracker.onAdDisplayed(controller.currentAd);
                controller.webView.runCommand(duplicate.net.org.StringDecoder.decode(""), null);
            }
        }
        catch ( Throwable e )
        {
            Logger2.error(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode(""), e);
        }
    }
    
    /**
     * Fires when there is an error reported for a particular WebResourceRequest.
     */
    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onReceivedError(final WebView view, final WebResourceRequest request, final WebResourceError error)
    {
        super.onReceivedError(view, request, error);
        
        final int errorCode = error.getErrorCode();
        final String description = error.getDescription().toString();
        final String failingUrl = request.getUrl().toString();
        
        // Delegate to the older overload
        onReceivedError(view, errorCode, description, failingUrl);
    }
    
    @Override
    public void onReceivedError(final WebView view, final int errorCode, final String description, final String failingUrl)
    {
        super.onReceivedError(view, errorCode, description, failingUrl);
        
        final duplicate.androidx.org.androidx.net.FullscreenAd ad = adState.currentAd;
        final String errorString = duplicate.net.org.StringDecoder.decode("")
                + errorCode
                + duplicate.net.org.StringDecoder.decode("")
                + description + duplicate.net.org.StringDecoder.decode("") + failingUrl;
        
        if ( ad != null )
        {
            // Track an error
            EventTracker.Report tracker = adManager.eventTracker.new Report(ad, adManager.eventTracker);
            tracker.setErrorWithDetails(AdErrorType.WEB_VIEW_ERROR, errorString);
            tracker.send();
        }
        
        logger.error(duplicate.net.org.StringDecoder.decode(""), duplicate.kotlin.org.org.StringBuilderUtils.builderOf(errorString).append(duplicate.net.org.StringDecoder.decode("")).append(ad).toString(), null);
    }
    
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onReceivedHttpError(final WebView view, final WebResourceRequest request, final WebResourceResponse errorResponse)
    {
        super.onReceivedHttpError(view, request, errorResponse);
        
        final duplicate.androidx.org.androidx.net.FullscreenAd ad = adState.currentAd;
        
        EventTracker.Report tracker = adManager.eventTracker.new Report(ad, adManager.eventTracker);
        tracker.setError(AdErrorType.HTTP_ERROR);
        tracker.send();
        
        logger.error(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + errorResponse + duplicate.net.org.StringDecoder.decode("") + request.getUrl() + duplicate.net.org.StringDecoder.decode("") + ad, null);
    }
    
    @Override
    public void onReceivedSslError(final WebView view, final SslErrorHandler handler, final SslError error)
    {
        super.onReceivedSslError(view, handler, error);
        
        final duplicate.androidx.org.androidx.net.FullscreenAd ad = adState.currentAd;
        final String errorMessage = duplicate.net.org.StringDecoder.decode("") + error;
        
        EventTracker.Report tracker = adManager.eventTracker.new Report(ad, adManager.eventTracker);
        tracker.setErrorWithDetails(AdErrorType.SSL_ERROR, errorMessage);
        tracker.send();
        
        logger.error(duplicate.net.org.StringDecoder.decode(""), duplicate.kotlin.org.org.StringBuilderUtils.builderOf(errorMessage).append(duplicate.net.org.StringDecoder.decode("")).append(ad).toString(), null);
    }
    
    @TargetApi(Build.VERSION_CODES.O)
    @Override
    public boolean onRenderProcessGone(final WebView view, final RenderProcessGoneDetail detail)
    {
        Logger2.error(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + adState.currentAd + duplicate.net.org.StringDecoder.decode("") + detail.didCrash(), null);
        AppLovinAdBase ad = adState.currentAd;
        
        if ( ad != null )
        {
            EventTracker.Report tracker = adManager.eventTracker.new Report(ad, adManager.eventTracker);
            tracker.setError(AdErrorType.RENDER_PROCESS_GONE);
            tracker.send();
        }
        
        if ( adManager.getSetting(Setting.HANDLE_RENDER_PROCESS_GONE) )
        {
            if ( detail.didCrash() && adManager.getSetting(Setting.THROW_ON_RENDER_PROCESS_CRASH) )
            {
                String adIdStr = ad != null
                        ? String.valueOf(ad.getAdIdNumber())
                        : duplicate.net.org.StringDecoder.decode("");
                throw new RuntimeException(duplicate.kotlin.org.org.StringBuilderUtils.concatDecoded("xcbYyszYltjl1sfI6deW1tPL2c/L2paTu8zM6YTf5oHWz9LL4uGTysXY6cnak8PjhsiG2drU2syD39KW1M+Kp9fWwtfp0NKD18iW6srezoevuqKT", new StringBuilder(), adIdStr));
            }
            
            // If the ad's WebView is the one that went away, create a new one
            if ( view != null && view.equals(adState.webView) )
            {
                adState.destroy();
                AppLovinAdSize desiredSize = adState.adSize;
                
                if ( Utils.isBML(desiredSize) )
                {
                    adState.createWebView(desiredSize);
                    adState.loadNextAd();
                }
            }
            
            return true;
        }
        
        return super.onRenderProcessGone(view, detail);
    }
    
    @TargetApi(Build.VERSION_CODES.N)
    @Override
    public boolean shouldOverrideUrlLoading(final WebView webView, final WebResourceRequest request)
    {
        boolean isUserGesture = !adManager.getSetting(Setting.REQUIRE_USER_GESTURE) || request.hasGesture();
        Uri requestUri = request.getUrl();
        
        if ( requestUri != null )
        {
            return handleUrl(webView, requestUri.toString(), isUserGesture);
        }
        else
        {
            logger.error(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode(""), null);
            return false;
        }
    }
    
    @SuppressWarnings( "deprecation" )
    @Override
    public boolean shouldOverrideUrlLoading(final WebView webView, final String urlStr)
    {
        return handleUrl(webView, urlStr, true);
    }
    
    @Override
    public void onLoadResource(final WebView view, final String url)
    {
        super.onLoadResource(view, url);
        
        logger.debug(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("") + url);
    }
}
