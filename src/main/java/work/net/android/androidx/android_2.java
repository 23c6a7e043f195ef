package work.net.android.androidx;

import work.net.android.androidx.kotlin.kotlin_2;
import work.net.android.androidx.kotlin.net_2;
import work.net.androidx.net.org_2;

/**
 * Factory for the Facebook Audience Network ad formats. Each method returns the adapter for one ad
 * type.
 */
public class android_2 extends org_2 {
    @Override
    public duplicate.duplicate.kotlin.net.org_2 android(duplicate.duplicate.net.org.org_2 adCreate) {
        return new work.net.android.androidx.net.org_2(adCreate);
    }

    @Override
    public duplicate.duplicate.kotlin.net.org_2 androidx(duplicate.duplicate.net.org.org_2 adCreate) {
        // Returns null for this format because this network has no adapter for it. Callers must
        // handle null.
        return null;
    }

    @Override
    public duplicate.duplicate.kotlin.net.org_2 duplicate(duplicate.duplicate.net.org.org_2 adCreate) {
        return new work.net.android.androidx.org.org_2(adCreate);
    }

    @Override
    public duplicate.duplicate.kotlin.net.org_2 kotlin(duplicate.duplicate.net.org.org_2 adCreate) {
        return new kotlin_2(adCreate);
    }

    @Override
    public duplicate.duplicate.kotlin.net.org_2 kotlinx(duplicate.duplicate.net.org.org_2 adCreate) {
        return new work.net.android.androidx.org.kotlin_2(adCreate);
    }

    @Override
    public duplicate.duplicate.kotlin.net.org_2 net(duplicate.duplicate.net.org.org_2 adCreate) {
        // Also returns null, for the same reason. Callers must handle null.
        return null;
    }

    @Override
    public duplicate.duplicate.kotlin.net.org_2 org(duplicate.duplicate.net.org.org_2 adCreate) {
        return new net_2(adCreate);
    }
}
