package work.net.android.android.org;

import android.app.Activity;
import android.view.ViewGroup;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import duplicate.duplicate.kotlin.net.net_2;

/**
 * Banner backed by IronSource. The size is chosen from the config's type string.
 */
public class org_2 extends net_2 {
    public IronSourceBannerLayout kotlin;

    public org_2(duplicate.duplicate.net.org.org_2 adCreate) {
        super(adCreate);
    }

    @Override
    public void androidx(Activity activity) {
        ISBannerSize adSize;
        // Two encoded type strings map to RECTANGLE and LARGE. Any other value, null included,
        // falls back to BANNER.
        String type = net.entry;
        if (duplicate.net.org.org_2.org("4MbOz9zT").equals(type)) {
            adSize = ISBannerSize.RECTANGLE;
        }
        else if (duplicate.net.org.org_2.org("38Lczcw=").equals(type)) {
            adSize = ISBannerSize.LARGE;
        }
        else {
            adSize = ISBannerSize.BANNER;
        }
        // The banner layout is kept in a field so that entry() can attach it to a container later.
        kotlin = IronSource.createBanner(activity, adSize);
        kotlin.setBannerListener(new org_3());
        // Loads under the placement from net.net. The result comes back through org_3.
        IronSource.loadBanner(kotlin, net.net);
    }

    @Override
    public void entry(ViewGroup container) {
        // Assumes androidx() has already run. Before that the field kotlin is still null.
        duplicate(container, kotlin);
    }

    public class org_3 implements BannerListener {

        @Override
        public void onBannerAdLoaded() {
            net();
        }

        @Override
        public void onBannerAdLoadFailed(IronSourceError ironSourceError) {
            duplicate.duplicate.kotlin.kotlin.org_2 error = new duplicate.duplicate.kotlin.kotlin.org_2(ironSourceError.getErrorMessage(), ironSourceError.getErrorCode());
            if (org != null) {
                org.android(error);
            }
        }

        @Override
        public void onBannerAdClicked() {
            android();
        }

        /**
         * A full-screen view opened from the banner counts as the shown callback, and its
         * dismissal counts as the close callback.
         */
        @Override
        public void onBannerAdScreenPresented() {
            kotlinx();
        }

        @Override
        public void onBannerAdScreenDismissed() {
            org();
        }

        @Override
        public void onBannerAdLeftApplication() {

        }
    }
}
