package app.ads.platforms.unity.banner;

import android.app.Activity;
import android.view.ViewGroup;

import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

import base.ads.api.ad.BannerAd;
import base.ads.api.error.AdError;
import base.ads.api.listener.AdListener;
import base.ads.request.model.AdRequest;

public class UnityBanner extends BannerAd
{

    public BannerView bannerView;

    public boolean loaded = false;

    public UnityBanner(AdRequest request)
    {
        super(request);
    }

    @Override
    public void load(Activity activity)
    {
        bannerView = new BannerView(activity, request.placementId, new UnityBannerSize(320, 50));
        bannerView.setListener(new BannerListener());
        bannerView.load();
    }

    @Override
    public void showIn(ViewGroup dest)
    {
        attachView(dest, bannerView);
    }

    public class BannerListener implements BannerView.IListener {
        @Override
        public void onBannerLoaded(BannerView bannerView)
        {
            if (loaded)
            {
                return;
            }

            loaded = true;

            notifyLoaded();
        }

        @Override
        public void onBannerClick(BannerView bannerView)
        {
            notifyClicked();
        }

        @Override
        public void onBannerFailedToLoad(BannerView bannerView, BannerErrorInfo bannerErrorInfo)
        {
            AdError error = new AdError(bannerErrorInfo.errorMessage, bannerErrorInfo.errorCode.ordinal());
            AdListener listener = UnityBanner.this.listener;
            if (null != listener)
            {
                listener.onFailed(error);
            }
        }

        @Override
        public void onBannerLeftApplication(BannerView bannerView)
        {
        }
    }

}
