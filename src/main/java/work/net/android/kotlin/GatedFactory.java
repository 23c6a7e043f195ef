package work.net.android.kotlin;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import work.net.android.kotlin.android.BannerAd;
import work.net.android.kotlin.android.NativeAdLoader;
import work.net.androidx.net.TypeHandler;

public class GatedFactory extends TypeHandler {

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleAndroid(duplicate.duplicate.net.org.AdData config) {
        return new work.net.android.kotlin.kotlinx.RewardedAdLoader(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleAndroidx(duplicate.duplicate.net.org.AdData config) {
        if (isBlocked()) {
            return null;
        }

        return new work.net.android.kotlin.org.AppOpenAdAdapter(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleDuplicate(duplicate.duplicate.net.org.AdData config) {
        return new NativeAdLoader(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleKotlin(duplicate.duplicate.net.org.AdData config) {
        if (isBlocked()) {
            return null;
        }

        return new work.net.android.kotlin.kotlin.InterstitialAdLoader(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleKotlinx(duplicate.duplicate.net.org.AdData config) {
        return new BannerAd(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleNet(duplicate.duplicate.net.org.AdData config) {
        if (isBlocked()) {
            return null;
        }

        return new work.net.android.kotlin.kotlin.RewardedInterstitialLoader(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleOrg(duplicate.duplicate.net.org.AdData config) {
        if (isBlocked()) {
            return null;
        }

        return new work.net.android.kotlin.kotlin.NativeAdLoader(config);
    }

    // Each counter is reset when its stored stamp no longer matches the current one;
    // a Remote Config limit of 0 means no limit.
    public final boolean isBlocked() {
        String key = duplicate.net.org.StringDecoder.decode("");
        if (base.ads.storage.AdPrefs.getInt(key, 0) != base.ads.storage.AdPrefs.day()) {
            base.ads.storage.AdPrefs.putInt(key, base.ads.storage.AdPrefs.day());
            base.ads.storage.AdPrefs.putInt(duplicate.net.org.StringDecoder.decode(""), 0);
        }

        String limitKey = work.net.kotlin.net.androidx_2.org().duplicate_4;
        long limit = FirebaseRemoteConfig.getInstance().getLong(limitKey);
        boolean blocked = limit != 0 && base.ads.storage.AdPrefs.getInt(
                duplicate.net.org.StringDecoder.decode(""), 0) >= limit;
        if (!blocked) {
            String key1 = duplicate.net.org.StringDecoder.decode("");
            if (base.ads.storage.AdPrefs.getInt(key1, 0) != base.ads.storage.AdPrefs.day()) {
                base.ads.storage.AdPrefs.putInt(key1, base.ads.storage.AdPrefs.day());
                base.ads.storage.AdPrefs.putInt(duplicate.net.org.StringDecoder.decode(""), 0);
            }

            String limitKey1 = work.net.kotlin.net.androidx_2.org().kotlinx;
            long limit1 = FirebaseRemoteConfig.getInstance().getLong(limitKey1);
            blocked = limit1 != 0 && base.ads.storage.AdPrefs.getInt(
                    duplicate.net.org.StringDecoder.decode(""), 0) >= limit1;
        }

        return blocked;
    }
}
