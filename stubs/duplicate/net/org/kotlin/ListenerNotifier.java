// Stand-in for the ad SDK's listener notifier (duplicate.net.org.kotlin.ListenerNotifier, not in the first commit; the
// files also call it ListenerUtils and AdListenerUtils): calls the publisher's listener, when there is one, on the calling
// thread.
package duplicate.net.org.kotlin;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

/**
 * Each method passes one event to the matching listener callback unchanged; the boolean arguments
 * are ignored, and notifyAdRevenuePaid calls through only when the listener object implements
 * MaxAdRevenueListener, so any other object, or null, is skipped.
 */
public final class ListenerNotifier {
    public static void notifyAdClicked(AppLovinAdClickListener listener, AppLovinAd ad) {
        if (listener != null) listener.adClicked(ad);
    }

    public static void notifyAdDisplayed(AppLovinAdDisplayListener listener, AppLovinAd ad) {
        if (listener != null) listener.adDisplayed(ad);
    }

    public static void notifyAdHidden(AppLovinAdDisplayListener listener, AppLovinAd ad) {
        if (listener != null) listener.adHidden(ad);
    }

    public static void notifyVideoStarted(AppLovinAdVideoPlaybackListener listener, AppLovinAd ad) {
        if (listener != null) listener.videoPlaybackBegan(ad);
    }

    public static void notifyVideoEnded(AppLovinAdVideoPlaybackListener listener, AppLovinAd ad, double percentViewed, boolean fullyWatched) {
        if (listener != null) listener.videoPlaybackEnded(ad, percentViewed, fullyWatched);
    }

    public static void notifyAdClicked(MaxAdListener listener, MaxAd ad, boolean unused) {
        if (listener != null) listener.onAdClicked(ad);
    }

    public static void notifyAdDisplayed(MaxAdListener listener, MaxAd ad, boolean unused) {
        if (listener != null) listener.onAdDisplayed(ad);
    }

    public static void notifyAdHidden(MaxAdListener listener, MaxAd ad, boolean unused) {
        if (listener != null) listener.onAdHidden(ad);
    }

    public static void notifyAdDisplayFailed(MaxAdListener listener, MaxAd ad, MaxError error, boolean unused) {
        if (listener != null) listener.onAdDisplayFailed(ad, error);
    }

    public static void notifyLoadFailed(MaxAdListener listener, String adUnitId, MaxError error, boolean unused) {
        if (listener != null) listener.onAdLoadFailed(adUnitId, error);
    }

    public static void notifyLoaded(MaxAdListener listener, MaxAd ad, boolean unused) {
        if (listener != null) listener.onAdLoaded(ad);
    }

    public static void notifyAdRevenuePaid(Object listener, MaxAd ad) {
        if (listener instanceof MaxAdRevenueListener) ((MaxAdRevenueListener) listener).onAdRevenuePaid(ad);
    }

    /** The default request parameters FetchAdTask adds: none here. */
    public static java.util.Map<String, String> getDefaultParameters() {
        return new java.util.HashMap<>();
    }
}
