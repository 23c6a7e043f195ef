package work.net.android.kotlin;

import work.net.android.kotlin.android.BannerAd;
import work.net.android.kotlin.android.NativeAdLoader;
import work.net.android.kotlin.kotlin.android_2;
import work.net.androidx.net.org_2;

public class AndroidxFactory extends org_2 {

    @Override
    public duplicate.duplicate.kotlin.net.org_2 android(duplicate.duplicate.net.org.org_2 config) {
        return new work.net.android.kotlin.kotlinx.net_2(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.org_2 androidx(duplicate.duplicate.net.org.org_2 config) {
        return new work.net.android.kotlin.org.org_2(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.org_2 duplicate(duplicate.duplicate.net.org.org_2 config) {
        return new NativeAdLoader(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.org_2 kotlin(duplicate.duplicate.net.org.org_2 config) {
        return new work.net.android.kotlin.kotlin.androidx_2(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.org_2 kotlinx(duplicate.duplicate.net.org.org_2 config) {
        return new BannerAd(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.org_2 net(duplicate.duplicate.net.org.org_2 config) {
        return new work.net.android.kotlin.kotlin.kotlin_2(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.org_2 org(duplicate.duplicate.net.org.org_2 config) {
        return new android_2(config);
    }
}
