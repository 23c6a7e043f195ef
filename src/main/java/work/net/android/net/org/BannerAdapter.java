/*
 * Creates a MoPub banner in onActivity and places it into a container when render is called. The
 * banner uses data.name as its ad unit and a height chosen from data.key, with auto-refresh on.
 * BannerListener forwards loads to load() and clicks to click(), and passes failures to the
 * listener as a LoadError, while expand and collapse are ignored. bannerView is null until
 * onActivity has run, so that call must come before render.
 */
package work.net.android.net.org;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;

public class BannerAdapter extends duplicate.duplicate.kotlin.net.ViewAdHolder {

    /**
     * MoPub BannerView Impl
     */
    public MoPubView bannerView;

    public BannerAdapter(duplicate.duplicate.net.org.AdData config) {
        super(config);
    }

    @Override
    public void render(ViewGroup recycleView) {
        // The banner is handed to attachView whether or not it has loaded yet, and show() is
        // reported on every render call.
        attachView(recycleView, bannerView);
        show();
    }

    @Override
    public void onActivity(Activity activity) {
        bannerView = new MoPubView(work.net.org.android.AdLayer.appContext);
        bannerView.setAdUnitId(data.name);
        String adFlagment = data.key;
        // Height 50 is the default, one encoded key selects 90 and another selects 250, and a null
        // or unmatched key keeps 50; because equals is called on the decoded literal, a null
        // data.key does not throw.
        MoPubView.MoPubAdSize adSize = MoPubView.MoPubAdSize.HEIGHT_50;
        if(duplicate.net.org.StringDecoder.decode("38Lczcw=").equals(adFlagment)){
            adSize = MoPubView.MoPubAdSize.HEIGHT_90;
        } else if(duplicate.net.org.StringDecoder.decode("4MbOz9zT").equals(adFlagment)) {
            adSize = MoPubView.MoPubAdSize.HEIGHT_250;
        }
        bannerView.setAdSize(adSize);
        bannerView.setBannerAdListener(new BannerListener());
        // With auto-refresh on, MoPub reloads the banner periodically, so onBannerLoaded and
        // load() can fire more than once.
        bannerView.setAutorefreshEnabled(true);
        bannerView.loadAd();
    }

    /**
     * MoPub BannerView Ad Listener Wrapper
     */
    public class BannerListener implements MoPubView.BannerAdListener{

        @Override
        public void onBannerLoaded(@NonNull MoPubView banner) {
            load();
        }

        @Override
        public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {
            // The error's name and integer code become a LoadError, and the failure is dropped
            // when no listener is set.
            duplicate.duplicate.kotlin.kotlin.LoadError error = new duplicate.duplicate.kotlin.kotlin.LoadError(errorCode.name(), errorCode.getIntCode());
            if(BannerAdapter.this.listener != null) {
                BannerAdapter.this.listener.onFailed(error);
            }
        }

        @Override
        public void onBannerClicked(MoPubView banner) {
            click();
        }

        @Override
        public void onBannerExpanded(MoPubView banner) {
        }

        @Override
        public void onBannerCollapsed(MoPubView banner) {
        }
    }
}
