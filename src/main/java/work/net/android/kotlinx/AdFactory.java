/*
 * Maps the ad types handled by TypeHandler to AppLovin MAX adapters built from the given AdData:
 * handleAndroid yields a rewarded adapter, handleKotlin an interstitial and handleKotlinx a
 * banner.
 */
package work.net.android.kotlinx;

import work.net.android.kotlinx.kotlin.InterstitialAdAdapter;
import work.net.android.kotlinx.net.RewardedAdAdapter;
import work.net.android.kotlinx.org.BannerAdAdapter;
import work.net.androidx.net.TypeHandler;

public class AdFactory extends TypeHandler {
    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleAndroid(duplicate.duplicate.net.org.AdData netInfo) {
        return new RewardedAdAdapter(netInfo);
    }

    /**
     * This handler and the other three that return null supply no adapter for their types, so
     * callers receive null for them and must allow for it.
     */
    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleAndroidx(duplicate.duplicate.net.org.AdData netInfo) {
        return null;
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleDuplicate(duplicate.duplicate.net.org.AdData netInfo) {
        return null;
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleKotlin(duplicate.duplicate.net.org.AdData netInfo) {
        return new InterstitialAdAdapter(netInfo);
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleKotlinx(duplicate.duplicate.net.org.AdData netInfo) {
        return new BannerAdAdapter(netInfo);
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleNet(duplicate.duplicate.net.org.AdData netInfo) {
        return null;
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleOrg(duplicate.duplicate.net.org.AdData netInfo) {
        return null;
    }
}
