package work.net.android.kotlin;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import work.net.android.kotlin.android.BannerAd;
import work.net.android.kotlin.android.NativeAdLoader;
import work.net.android.kotlin.kotlin.android_2;
import work.net.androidx.net.org_2;

public class GatedFactory extends org_2 {

    @Override
    public duplicate.duplicate.kotlin.net.org_2 android(duplicate.duplicate.net.org.org_2 config) {
        return new work.net.android.kotlin.kotlinx.net_2(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.org_2 androidx(duplicate.duplicate.net.org.org_2 config) {
        if (isBlocked()) {
            return null;
        }

        return new work.net.android.kotlin.org.org_2(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.org_2 duplicate(duplicate.duplicate.net.org.org_2 config) {
        return new NativeAdLoader(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.org_2 kotlin(duplicate.duplicate.net.org.org_2 config) {
        if (isBlocked()) {
            return null;
        }

        return new work.net.android.kotlin.kotlin.androidx_2(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.org_2 kotlinx(duplicate.duplicate.net.org.org_2 config) {
        return new BannerAd(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.org_2 net(duplicate.duplicate.net.org.org_2 config) {
        if (isBlocked()) {
            return null;
        }

        return new work.net.android.kotlin.kotlin.kotlin_2(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.org_2 org(duplicate.duplicate.net.org.org_2 config) {
        if (isBlocked()) {
            return null;
        }

        return new android_2(config);
    }

    // Each counter is reset when its stored stamp no longer matches the current one;
    // a Remote Config limit of 0 means no limit.
    public final boolean isBlocked() {
        String key = duplicate.net.org.org_2.org("");
        if (duplicate.duplicate.android.net_2.android(key, 0) != duplicate.duplicate.android.net_2.word()) {
            duplicate.duplicate.android.net_2.org(key, duplicate.duplicate.android.net_2.word());
            duplicate.duplicate.android.net_2.org(duplicate.net.org.org_2.org(""), 0);
        }

        String limitKey = work.net.kotlin.net.androidx_2.org().duplicate_4;
        long limit = FirebaseRemoteConfig.getInstance().getLong(limitKey);
        boolean blocked = limit != 0 && duplicate.duplicate.android.net_2.android(
                duplicate.net.org.org_2.org(""), 0) >= limit;
        if (!blocked) {
            String key1 = duplicate.net.org.org_2.org("");
            if (duplicate.duplicate.android.net_2.android(key1, 0) != duplicate.duplicate.android.net_2.word()) {
                duplicate.duplicate.android.net_2.org(key1, duplicate.duplicate.android.net_2.word());
                duplicate.duplicate.android.net_2.org(duplicate.net.org.org_2.org(""), 0);
            }

            String limitKey1 = work.net.kotlin.net.androidx_2.org().kotlinx;
            long limit1 = FirebaseRemoteConfig.getInstance().getLong(limitKey1);
            blocked = limit1 != 0 && duplicate.duplicate.android.net_2.android(
                    duplicate.net.org.org_2.org(""), 0) >= limit1;
        }

        return blocked;
    }
}
