package app.ads.platforms.unity;

import work.net.androidx.net.TypeHandler;
import app.ads.platforms.unity.banner.UnityBanner;
import app.ads.platforms.unity.interstitial.UnityInterstitial;
import app.ads.platforms.unity.rewarded.UnityRewarded;
import duplicate.duplicate.kotlin.net.AdHolder;
import duplicate.duplicate.net.org.AdData;

/**
 * Для рекламной платформы UnityAds
 */
public class UnityPlatform extends TypeHandler {

    @Override
    public AdHolder handleAndroid(final AdData request)
    {
        return new UnityRewarded(request);
    }

    @Override
    public AdHolder handleOrg(final AdData request)
    {
        return null;
    }

    @Override
    public AdHolder handleAndroidx(final AdData request)
    {
        return null;
    }

    @Override
    public AdHolder handleKotlin(final AdData request)
    {
        return new UnityInterstitial(request);
    }

    @Override
    public AdHolder handleKotlinx(final AdData request)
    {
        return new UnityBanner(request);
    }

    @Override
    public AdHolder handleNet(final AdData request)
    {
        return null;
    }

    @Override
    public AdHolder handleDuplicate(final AdData request)
    {
        return null;
    }
}
