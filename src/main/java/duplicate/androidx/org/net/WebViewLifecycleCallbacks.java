/*
 * Activity lifecycle callbacks that react to any AppLovinWebViewActivity. When one is created they
 * load the stored URL into it and report the ad as opened; when one is destroyed they report the
 * ad as closed and unregister themselves. Both reports read the ad, listener and container from
 * the client's shared ad state at the moment of the event and are posted to the UI thread.
 */
package duplicate.androidx.org.net;

import android.app.Activity;
import android.os.Bundle;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.sdk.AppLovinSdkUtils;
import com.applovin.sdk.AppLovinWebViewActivity;

import duplicate.androidx.org.androidx.SdkLifecycle;
import duplicate.androidx.org.androidx.net.SdkAd;

public class WebViewLifecycleCallbacks extends SdkLifecycle.CallbacksAdapter {
    public final AdWebViewClient client;
    public final String url;

    public WebViewLifecycleCallbacks(final AdWebViewClient client, final String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void onActivityCreated(final Activity activity, final Bundle bundle) {
        if (activity instanceof AppLovinWebViewActivity) {
            ((AppLovinWebViewActivity) activity).loadUrl(url, null);
            final AppLovinAdViewEventListener eventListener = client.adState.viewEventListener;
            final SdkAd ad = client.adState.currentAd;
            // adViewContainer is cast to AppLovinAdView, so any other type throws here.
            final AppLovinAdView appLovinAdView = (AppLovinAdView) client.adState.adViewContainer;
            // Nothing is reported when the state holds no current ad or no view event listener.
            if (ad != null && eventListener != null) {
                AppLovinSdkUtils.runOnUiThread(new duplicate.androidx.org.androidx.n.AdOpenedNotifier(eventListener, ad, appLovinAdView));
            }
        }
    }

    @Override
    public void onActivityDestroyed(final Activity activity) {
        if (activity instanceof AppLovinWebViewActivity) {
            final AppLovinAdViewEventListener eventListener = client.adState.viewEventListener;
            final SdkAd ad = client.adState.currentAd;
            final AppLovinAdView appLovinAdView = (AppLovinAdView) client.adState.adViewContainer;
            if (ad != null && eventListener != null) {
                AppLovinSdkUtils.runOnUiThread(new duplicate.androidx.org.androidx.n.AdClosedNotifier(eventListener, ad, appLovinAdView));
            }
            // Removal happens only for a web-view activity, so other activities being destroyed
            // leave these callbacks registered.
            client.adManager.lifecycle.callbacks.remove(this);
        }
    }
}
