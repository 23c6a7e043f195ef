/*
 * Builds an AppLovin MAX banner view whose format and height both follow data.key, loads it, and
 * on render lets the inherited attachView place it into a container. BannerListener maps load,
 * display and click events to the inherited hooks. It forwards load and display failures as a
 * LoadError with the SDK message and code. Expand, collapse and hide events do nothing.
 */
package work.net.android.kotlinx.org;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;

import duplicate.duplicate.kotlin.net.ViewAdHolder;
import duplicate.duplicate.net.org.AdData;

import work.net.org.android.AdLayer;

public class BannerAdAdapter extends ViewAdHolder {
    public MaxAdView adView;

    public BannerAdAdapter(AdData netInfo) {
        super(netInfo);
    }

    @Override
    public void onActivity(Activity activity) {
        String adUnitId = data.name;
        MaxAdFormat adFormat;
        // data.key picks the format: the first decoded key gives LEADER, the second gives MREC,
        // and any other value gives BANNER, null included. equals is called on the decoded string,
        // so a null key cannot throw.
        String adType = data.key;
        if (duplicate.net.org.StringDecoder.decode("38Lczcw=").equals(adType)) {
            adFormat = MaxAdFormat.LEADER;
        } else {
            if (duplicate.net.org.StringDecoder.decode("4MbOz9zT").equals(adType)) {
                adFormat = MaxAdFormat.MREC;
            } else {
                adFormat = MaxAdFormat.BANNER;
            }
        }
        adView = new MaxAdView(adUnitId, adFormat, activity);
        adView.setListener(new BannerListener());

        LinearLayout.LayoutParams layoutParams;
        // The size step repeats the same two key checks so that the height matches the format:
        // MREC gets 250 dp, LEADER 90 dp and BANNER 50 dp, while the width fills the parent.
        String adSize = data.key;
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height;
        if (duplicate.net.org.StringDecoder.decode("4MbOz9zT").equals(adSize)) {
            // dp values are converted to pixels with the app context, so on a screen of density
            // 2.0 the 250 dp height becomes 500 px.
            height = AppLovinSdkUtils.dpToPx(AdLayer.appContext, 250);
            layoutParams = new LinearLayout.LayoutParams(width, height);
        } else if (duplicate.net.org.StringDecoder.decode("38Lczcw=").equals(adSize)) {
            height = AppLovinSdkUtils.dpToPx(AdLayer.appContext, 90);
            layoutParams = new LinearLayout.LayoutParams(width, height);
        } else {
            height = AppLovinSdkUtils.dpToPx(AdLayer.appContext, 50);
            layoutParams = new LinearLayout.LayoutParams(width, height);
        }
        adView.setLayoutParams(layoutParams);

        // Listener and layout are in place before loadAd, so the first load event is received.
        adView.loadAd();
    }

    /**
     * onActivity must run first; before that adView is null and null is what gets passed to
     * attachView.
     */
    @Override
    public void render(ViewGroup container) {
        attachView(container, adView);
    }

    public class BannerListener implements MaxAdViewAdListener {

        @Override
        public void onAdExpanded(MaxAd maxAd) {

        }

        @Override
        public void onAdCollapsed(MaxAd maxAd) {

        }

        @Override
        public void onAdLoaded(MaxAd maxAd) {
            load();
        }

        @Override
        public void onAdDisplayed(MaxAd maxAd) {
            show();
        }

        /**
         * Unlike the full-screen adapters, hiding a banner does not call dismiss().
         */
        @Override
        public void onAdHidden(MaxAd maxAd) {

        }

        @Override
        public void onAdClicked(MaxAd maxAd) {
            click();
        }

        @Override
        public void onAdLoadFailed(String s, MaxError maxError) {
            duplicate.duplicate.kotlin.kotlin.LoadError netError = new duplicate.duplicate.kotlin.kotlin.LoadError(
                    maxError.getMessage(), maxError.getCode());
            duplicate.duplicate.kotlin.android.AdCallbacks listener = BannerAdAdapter.this.listener;
            if (listener != null) {
                listener.onFailed(netError);
            }
        }

        @Override
        public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
            duplicate.duplicate.kotlin.kotlin.LoadError netError = new duplicate.duplicate.kotlin.kotlin.LoadError(
                    maxError.getMessage(), maxError.getCode());
            duplicate.duplicate.kotlin.android.AdCallbacks listener = BannerAdAdapter.this.listener;
            if (listener != null) {
                listener.onFailed(netError);
            }
        }
    }
}
