package app.ads.platforms.unity.banner;

import android.app.Activity;
import android.view.ViewGroup;

import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

import duplicate.duplicate.kotlin.net.ViewAdHolder;
import duplicate.duplicate.kotlin.kotlin.LoadError;
import duplicate.duplicate.kotlin.android.AdCallbacks;
import duplicate.duplicate.net.org.AdData;

public class UnityBanner extends ViewAdHolder
{

    public BannerView bannerView;

    public boolean loaded = false;

    public UnityBanner(AdData request)
    {
        super(request);
    }

    @Override
    public void onActivity(Activity activity)
    {
        bannerView = new BannerView(activity, data.name, new UnityBannerSize(320, 50));
        bannerView.setListener(new BannerListener());
        bannerView.load();
    }

    @Override
    public void render(ViewGroup dest)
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

            load();
        }

        @Override
        public void onBannerClick(BannerView bannerView)
        {
            click();
        }

        @Override
        public void onBannerFailedToLoad(BannerView bannerView, BannerErrorInfo bannerErrorInfo)
        {
            LoadError error = new LoadError(bannerErrorInfo.errorMessage, bannerErrorInfo.errorCode.ordinal());
            AdCallbacks listener = UnityBanner.this.listener;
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
