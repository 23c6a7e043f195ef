package app.ads.platforms.unity;

import app.ads.core.platform.AdPlatform;
import app.ads.platforms.unity.banner.UnityBanner;
import app.ads.platforms.unity.interstitial.UnityInterstitial;
import app.ads.platforms.unity.rewarded.UnityRewarded;
import base.ads.api.ad.Ad;
import base.ads.request.model.AdRequest;

/**
 * Для рекламной платформы UnityAds
 */
public class UnityPlatform extends AdPlatform {

    @Override
    public Ad createRewarded(final AdRequest request)
    {
        return new UnityRewarded(request);
    }

    @Override
    public Ad createNative(final AdRequest request)
    {
        return null;
    }

    @Override
    public Ad createAppOpen(final AdRequest request)
    {
        return null;
    }

    @Override
    public Ad createInterstitial(final AdRequest request)
    {
        return new UnityInterstitial(request);
    }

    @Override
    public Ad createBanner(final AdRequest request)
    {
        return new UnityBanner(request);
    }

    @Override
    public Ad createRewardedInterstitial(final AdRequest request)
    {
        return null;
    }

    @Override
    public Ad createMrec(final AdRequest request)
    {
        return null;
    }
}
