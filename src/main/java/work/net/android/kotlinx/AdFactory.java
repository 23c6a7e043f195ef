package work.net.android.kotlinx;

import work.net.android.kotlinx.kotlin.InterstitialAdAdapter;
import work.net.android.kotlinx.net.RewardedAdAdapter;
import work.net.android.kotlinx.org.BannerAdAdapter;
import work.net.androidx.net.org_2;

/**
 * Maps each ad kind to an adapter. Only android, kotlin and kotlinx build adapters; the other
 * kinds return null, and callers must handle that.
 */
public class AdFactory extends org_2 {
    @Override
    public duplicate.duplicate.kotlin.net.org_2 android(duplicate.duplicate.net.org.org_2 netInfo) {
        // android builds a rewarded adapter.
        return new RewardedAdAdapter(netInfo);
    }

    @Override
    public duplicate.duplicate.kotlin.net.org_2 androidx(duplicate.duplicate.net.org.org_2 netInfo) {
        return null;
    }

    @Override
    public duplicate.duplicate.kotlin.net.org_2 duplicate(duplicate.duplicate.net.org.org_2 netInfo) {
        return null;
    }

    @Override
    public duplicate.duplicate.kotlin.net.org_2 kotlin(duplicate.duplicate.net.org.org_2 netInfo) {
        // kotlin builds an interstitial adapter.
        return new InterstitialAdAdapter(netInfo);
    }

    @Override
    public duplicate.duplicate.kotlin.net.org_2 kotlinx(duplicate.duplicate.net.org.org_2 netInfo) {
        // kotlinx builds a banner adapter.
        return new BannerAdAdapter(netInfo);
    }

    @Override
    public duplicate.duplicate.kotlin.net.org_2 net(duplicate.duplicate.net.org.org_2 netInfo) {
        return null;
    }

    @Override
    public duplicate.duplicate.kotlin.net.org_2 org(duplicate.duplicate.net.org.org_2 netInfo) {
        return null;
    }
}
