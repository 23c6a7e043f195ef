package work.net.android.kotlin;

import work.net.android.kotlin.android.BannerAd;
import work.net.android.kotlin.android.NativeAdLoader;
import work.net.androidx.net.TypeHandler;

public class AndroidxFactory extends TypeHandler {

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleAndroid(duplicate.duplicate.net.org.AdData config) {
        return new work.net.android.kotlin.kotlinx.RewardedAdLoader(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleAndroidx(duplicate.duplicate.net.org.AdData config) {
        return new work.net.android.kotlin.org.AppOpenAdAdapter(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleDuplicate(duplicate.duplicate.net.org.AdData config) {
        return new NativeAdLoader(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleKotlin(duplicate.duplicate.net.org.AdData config) {
        return new work.net.android.kotlin.kotlin.InterstitialAdLoader(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleKotlinx(duplicate.duplicate.net.org.AdData config) {
        return new BannerAd(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleNet(duplicate.duplicate.net.org.AdData config) {
        return new work.net.android.kotlin.kotlin.RewardedInterstitialLoader(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleOrg(duplicate.duplicate.net.org.AdData config) {
        return new work.net.android.kotlin.kotlin.NativeAdLoader(config);
    }
}
