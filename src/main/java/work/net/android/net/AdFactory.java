/*
 * Maps each ad-type callback of TypeHandler to a concrete adapter built from the same AdData.
 * handleAndroid yields a rewarded adapter, handleDuplicate a native adapter shown inside a
 * caller's view, handleKotlin an interstitial, handleKotlinx a banner and handleOrg a native
 * adapter shown full screen, while handleAndroidx and handleNet yield no adapter.
 */
package work.net.android.net;

import work.net.android.net.kotlin.InterstitialAdapter;
import work.net.android.net.kotlin.NativeAdapter;
import work.net.android.net.net.RewardedAdapter;
import work.net.android.net.org.BannerAdapter;
import work.net.android.net.org.NativeAdAdapter;
import work.net.androidx.net.TypeHandler;

public class AdFactory extends TypeHandler {

    /**
     * Returns null for this type, as handleNet does below, so any caller must handle a missing
     * adapter.
     */
    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleAndroidx(duplicate.duplicate.net.org.AdData config) {
        return null;
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleNet(duplicate.duplicate.net.org.AdData config) {
        return null;
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleAndroid(duplicate.duplicate.net.org.AdData config) {
        // Unlike the other adapters, RewardedAdapter initializes the MoPub SDK in its constructor,
        // so this call has that side effect before any ad is requested.
        return new RewardedAdapter(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleDuplicate(duplicate.duplicate.net.org.AdData config) {
        return new NativeAdAdapter(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleKotlin(duplicate.duplicate.net.org.AdData config) {
        return new InterstitialAdapter(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleKotlinx(duplicate.duplicate.net.org.AdData config) {
        return new BannerAdapter(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleOrg(duplicate.duplicate.net.org.AdData config) {
        return new NativeAdapter(config);
    }
}
