/*
 * Loads a MoPub native ad to embed in a view the caller supplies. onActivity picks one of three
 * layout pairs from data.key, each pairing a MoPub static binder with a Facebook binder, then
 * registers both renderers and requests an ad. On load, NativeLoadListener builds the ad's view
 * through AdapterHelper, wraps it in an AdViewHolder and calls load(). render then attaches that
 * holder to the given ViewGroup and calls show(). Clicks are forwarded through ClickListener, and
 * load failures reach the listener as a LoadError.
 */
package work.net.android.net.org;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.lanbemex.voicechangeplayer.R;
import com.mopub.nativeads.AdapterHelper;
import com.mopub.nativeads.FacebookAdRenderer;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.ViewBinder;

public class NativeAdAdapter extends duplicate.duplicate.kotlin.net.ViewAdHolder {

    /**
     * MoPub's AdapterHelper takes a start position and an interval, here 0 and 3, for placing ads
     * in a list, but this class uses it only to build the view of a single ad.
     */
    public final AdapterHelper adapterHelper = new AdapterHelper(work.net.org.android.AdLayer.appContext, 0, 3);
    public AdViewHolder adViewHolder;
    public MoPubNative moPubNative;

    public NativeAdAdapter(duplicate.duplicate.net.org.AdData config) {
        super(config);
    }

    @Override
    public void render(ViewGroup recycleView) {
        // adViewHolder is null until an ad has loaded, so a render before then passes null to
        // attachView.
        attachView(recycleView, adViewHolder);
        show();
    }

    @Override
    public void onActivity(Activity activity) {
        moPubNative = new MoPubNative(work.net.org.android.AdLayer.appContext, data.name, new NativeLoadListener());
        ViewBinder viewBinder;
        FacebookAdRenderer.FacebookViewBinder facebookViewBinder;
        // The key picks the layout set: one encoded key uses cx and b9, another uses cw and b8,
        // and any other value, including null, uses cv and b7.
        String flagment = data.key;
        if(duplicate.net.org.StringDecoder.decode("4MbOz9zT").equals(flagment)) {
            viewBinder = new ViewBinder.Builder(R.layout.cx)
                    .iconImageId(R.id.kq)
                    .mainImageId(R.id.kt)
                    .callToActionId(R.id.kn)
                    .titleId(R.id.kz)
                    .privacyInformationIconImageId(R.id.kv)
                    .textId(R.id.ky)
                    .build();

            // Only this Facebook binder also maps sponsored-name and advertiser-name ids.
            facebookViewBinder = new FacebookAdRenderer.FacebookViewBinder.Builder(R.layout.b9)
                    .adChoicesRelativeLayoutId(R.id.b9)
                    .adIconViewId(R.id.kq)
                    .callToActionId(R.id.kn)
                    .sponsoredNameId(R.id.kx)
                    .titleId(R.id.kz)
                    .mediaViewId(R.id.ku)
                    .textId(R.id.km)
                    .advertiserNameId(R.id.kw)
                    .build();
        } else if(duplicate.net.org.StringDecoder.decode("38Lczcw=").equals(flagment)) {
            viewBinder = new ViewBinder.Builder(R.layout.cw)
                    .mainImageId(R.id.kt)
                    .callToActionId(R.id.kn)
                    .iconImageId(R.id.kq)
                    .titleId(R.id.kz)
                    .textId(R.id.ky)
                    .privacyInformationIconImageId(R.id.kv)
                    .build();

            facebookViewBinder = new FacebookAdRenderer.FacebookViewBinder.Builder(R.layout.b8)
                    .adChoicesRelativeLayoutId(R.id.b9)
                    .adIconViewId(R.id.kq)
                    .titleId(R.id.kz)
                    .callToActionId(R.id.kn)
                    .mediaViewId(R.id.ku)
                    .textId(R.id.ky)
                    .build();
        }else {
            viewBinder = new ViewBinder.Builder(R.layout.cv)
                    .mainImageId(R.id.kt)
                    .textId(R.id.ky)
                    .titleId(R.id.kz)
                    .callToActionId(R.id.kn)
                    .privacyInformationIconImageId(R.id.kv)
                    .build();

            // Neither default binder maps an icon, and this Facebook binder takes its media view
            // from l5 and its text from kw instead of ku and km.
            facebookViewBinder = new FacebookAdRenderer.FacebookViewBinder.Builder(R.layout.b7)
                    .adChoicesRelativeLayoutId(R.id.b9)
                    .mediaViewId(R.id.l5)
                    .callToActionId(R.id.kn)
                    .titleId(R.id.kz)
                    .textId(R.id.kw)
                    .build();
        }

        MoPubStaticNativeAdRenderer moPubStaticNativeAdRenderer = new MoPubStaticNativeAdRenderer(viewBinder);
        FacebookAdRenderer facebookAdRenderer = new FacebookAdRenderer(facebookViewBinder);
        // Both renderers are registered before makeRequest, so an ad from either source can be
        // rendered with its matching binder.
        moPubNative.registerAdRenderer(moPubStaticNativeAdRenderer);
        moPubNative.registerAdRenderer(facebookAdRenderer);
        moPubNative.makeRequest();
    }

    /**
     * Native Ad Load Listener Wrapper
     */
    public class NativeLoadListener implements MoPubNative.MoPubNativeNetworkListener {

        @Override
        public void onNativeLoad(NativeAd nativeAd) {
            nativeAd.setMoPubNativeEventListener(new ClickListener());
            // The container view is built as soon as the ad loads, so the holder is ready before
            // load() is called.
            View nativeAdContainer = adapterHelper.getAdView(null, null, nativeAd, new ViewBinder.Builder(0).build());
            // The holder gets the application context, not an activity, and data.level is passed
            // as its orientation argument.
            adViewHolder = new AdViewHolder(work.net.org.android.AdLayer.appContext,  nativeAdContainer, nativeAd, data.level);
            load();
        }

        @Override
        public void onNativeFail(NativeErrorCode errorCode) {
            // The error's name and integer code become a LoadError, and the failure is dropped
            // when no listener is set.
            duplicate.duplicate.kotlin.kotlin.LoadError error = new duplicate.duplicate.kotlin.kotlin.LoadError(errorCode.name(), errorCode.getIntCode());
            if(NativeAdAdapter.this.listener != null) {
                NativeAdAdapter.this.listener.onFailed(error);
            }
        }
    }

    /**
     * Native Ad Click Listener Wrapper
     */
    public class ClickListener implements NativeAd.MoPubNativeEventListener {

        /**
         * Impressions are not reported to the base class; only clicks reach click().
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
