/*
 * Loads a MoPub native ad and shows it full screen. onActivity registers the MoPub static renderer
 * on layout cy and the Facebook renderer on a layout chosen by data.layoutType, then requests an
 * ad. NativeLoadListener stores the loaded ad and calls load(). attachActivity hands the stored ad
 * to AdLayer.showFullScreen, records this adapter as current in the FullScreenNativeAd singleton
 * and calls show(). Clicks reach click() through ClickListener, while impressions are ignored.
 */
package work.net.android.net.kotlin;

import android.app.Activity;
import android.view.View;

import com.lanbemex.voicechangeplayer.R;
import com.mopub.nativeads.FacebookAdRenderer;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.ViewBinder;

public class NativeAdapter extends duplicate.duplicate.kotlin.net.ActivityAdView {

    /**
     * MoPub Native Ad Object
     */
    public NativeAd nativeAd;
    /**
     * MoPub Native Ad Logic
     */
    public MoPubNative moPubNative;

    public NativeAdapter(duplicate.duplicate.net.org.AdData config) {
        super(config);
    }

    @Override
    public void onActivity(Activity activity) {
        // The request uses AdLayer's application context rather than the activity passed in, and
        // the load listener is bound before any request starts.
        moPubNative = new MoPubNative(work.net.org.android.AdLayer.appContext, data.name, new NativeLoadListener());
        // These ids must match views in layout cy, and NativeAdViewHolder reads the same title,
        // main image, text and icon ids when bound to that layout.
        ViewBinder viewBinder = new ViewBinder.Builder(R.layout.cy)
                .iconImageId(R.id.kr)
                .mainImageId(R.id.kt)
                .callToActionId(R.id.kl)
                .titleId(R.id.kz)
                .privacyInformationIconImageId(R.id.kv)
                .textId(R.id.ky)
                .build();
        int layoutId = data.layoutType;
        // A layoutType of 1 selects layout b_, and every other value, including 0, selects ba.
        layoutId = (layoutId == 1) ?  R.layout.b_ : R.layout.ba;
        FacebookAdRenderer.FacebookViewBinder facebookViewBinder = new FacebookAdRenderer.FacebookViewBinder.Builder(layoutId)
                .adChoicesRelativeLayoutId(R.id.b9)
                .adIconViewId(R.id.kq)
                .callToActionId(R.id.kn)
                .titleId(R.id.kz)
                .mediaViewId(R.id.ku)
                .textId(R.id.km)
                .build();
        MoPubStaticNativeAdRenderer moPubStaticNativeAdRenderer = new MoPubStaticNativeAdRenderer(viewBinder);
        FacebookAdRenderer facebookAdRenderer = new FacebookAdRenderer(facebookViewBinder);
        // Both renderers are registered before makeRequest, so an ad from either source has a
        // renderer that supports it when it arrives.
        moPubNative.registerAdRenderer(moPubStaticNativeAdRenderer);
        moPubNative.registerAdRenderer(facebookAdRenderer);
        moPubNative.makeRequest();
    }

    @Override
    public void attachActivity(Activity activity) {
        // nativeAd is set only in onNativeLoad and moPubNative only in onActivity, so nothing is
        // shown before a successful load.
        if(moPubNative != null && activity != null && nativeAd != null && !activity.isFinishing()) {
            work.net.org.android.AdLayer.showFullScreen(work.net.org.android.AdLayer.appContext, data, nativeAd);
            work.net.org.kotlin.FullScreenNativeAd.getInstance().setCurrent(this);
            show();
        }
    }

    /**
     * Native Ad Load Listener Wrapper
     */
    public class NativeLoadListener implements MoPubNative.MoPubNativeNetworkListener {

        @Override
        public void onNativeLoad(NativeAd nativeAd) {
            // The click listener is attached before the ad is stored and before load() notifies,
            // so clicks on any later rendering are forwarded.
            nativeAd.setMoPubNativeEventListener(new ClickListener());
            NativeAdapter.this.nativeAd = nativeAd;
            load();
        }

        @Override
        public void onNativeFail(NativeErrorCode errorCode) {
            // The failure is converted to a LoadError from the error's name and integer code, and
            // it is dropped when no listener is set.
            duplicate.duplicate.kotlin.kotlin.LoadError error = new duplicate.duplicate.kotlin.kotlin.LoadError(errorCode.name(), errorCode.getIntCode());
            if(NativeAdapter.this.listener != null) {
                NativeAdapter.this.listener.onFailed(error);
            }
        }
    }

    /**
     * Native Ad Click Listener Wrapper
     */
    public class ClickListener implements NativeAd.MoPubNativeEventListener {

        /**
         * Impressions are not passed to the base class; only clicks are.
         */
        @Override
        public void onImpression(View view) {
        }

        @Override
        public void onClick(View view) {
            click();
        }
    }
}
