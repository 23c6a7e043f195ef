package work.net.android.net;

import work.net.android.net.kotlin.InterstitialAdapter;
import work.net.android.net.kotlin.NativeAdapter;
import work.net.android.net.net.RewardedAdapter;
import work.net.android.net.org.BannerAdapter;
import work.net.android.net.org.NativeAdAdapter;
import work.net.androidx.net.org_2;

/**
 * Maps each ad format hook to the MoPub adapter that serves it; every adapter gets the same config
 * object it was asked for.
 */
public class AdFactory extends org_2 {

    @Override
    public duplicate.duplicate.kotlin.net.org_2 androidx(duplicate.duplicate.net.org.org_2 config) {
        return null;
    }

    @Override
    public duplicate.duplicate.kotlin.net.org_2 net(duplicate.duplicate.net.org.org_2 config) {
        return null;
    }

    @Override
    public duplicate.duplicate.kotlin.net.org_2 android(duplicate.duplicate.net.org.org_2 config) {
        return new RewardedAdapter(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.org_2 duplicate(duplicate.duplicate.net.org.org_2 config) {
        return new NativeAdAdapter(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.org_2 kotlin(duplicate.duplicate.net.org.org_2 config) {
        return new InterstitialAdapter(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.org_2 kotlinx(duplicate.duplicate.net.org.org_2 config) {
        return new BannerAdapter(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.org_2 org(duplicate.duplicate.net.org.org_2 config) {
        return new NativeAdapter(config);
    }
}
