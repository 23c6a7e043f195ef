/*
 * Loads an IronSource banner whose size is chosen from data.key and hands the resulting layout to
 * the ViewAdHolder base for placement. onActivity must run before render, because render passes
 * the layout created there to attachView. The inner listener forwards loaded, clicked, screen
 * presented and screen dismissed to load, click, show and dismiss, and wraps load failures in a
 * LoadError.
 */
package work.net.android.android.org;

import android.app.Activity;
import android.view.ViewGroup;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import duplicate.duplicate.kotlin.net.ViewAdHolder;

public class org_2 extends ViewAdHolder {
    public IronSourceBannerLayout kotlin;

    public org_2(duplicate.duplicate.net.org.AdData adCreate) {
        super(adCreate);
    }

    @Override
    public void onActivity(Activity activity) {
        ISBannerSize adSize;
        String type = data.key;
        // data.key is compared against two encoded keys. A key that matches neither, including a
        // null key, falls back to the standard BANNER size, because equals on a non-null string
        // returns false for null.
        if (duplicate.net.org.StringDecoder.decode("4MbOz9zT").equals(type)) {
            adSize = ISBannerSize.RECTANGLE;
        }
        else if (duplicate.net.org.StringDecoder.decode("38Lczcw=").equals(type)) {
            adSize = ISBannerSize.LARGE;
        }
        else {
            adSize = ISBannerSize.BANNER;
        }
        // The banner layout is kept in a field so that render() can attach it to a container later.
        kotlin = IronSource.createBanner(activity, adSize);
        kotlin.setBannerListener(new org_3());
        // data.name is passed as the placement name for this banner load.
        IronSource.loadBanner(kotlin, data.name);
    }

    @Override
    public void render(ViewGroup container) {
        // Assumes onActivity() has already run. Before that the field kotlin is still null.
        attachView(container, kotlin);
    }

    public class org_3 implements BannerListener {

        @Override
        public void onBannerAdLoaded() {
            load();
        }

        @Override
        public void onBannerAdLoadFailed(IronSourceError ironSourceError) {
            // The SDK's message and code are wrapped, and onFailed is called only when a listener
            // is set.
            duplicate.duplicate.kotlin.kotlin.LoadError error = new duplicate.duplicate.kotlin.kotlin.LoadError(ironSourceError.getErrorMessage(), ironSourceError.getErrorCode());
            if (listener != null) {
                listener.onFailed(error);
            }
        }

        @Override
        public void onBannerAdClicked() {
            click();
        }

        @Override
        public void onBannerAdScreenPresented() {
            // show() and dismiss() follow the SDK's screen presented and screen dismissed events,
            // not the completion of the banner load.
            show();
        }

        @Override
        public void onBannerAdScreenDismissed() {
            dismiss();
        }

        /**
         * Leaving the application is not forwarded to the base class.
         */
        @Override
        public void onBannerAdLeftApplication() {

        }
    }
}
