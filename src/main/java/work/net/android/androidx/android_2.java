/*
 * Maps each ad type, through one handle method per type, to the adapter class that serves it for
 * this network, passing the AdData straight to the new adapter's constructor. Types with no
 * adapter here return null instead of a holder.
 */
package work.net.android.androidx;

import work.net.android.androidx.kotlin.kotlin_2;
import work.net.android.androidx.kotlin.net_2;
import work.net.androidx.net.TypeHandler;

public class android_2 extends TypeHandler {
    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleAndroid(duplicate.duplicate.net.org.AdData adCreate) {
        // Each call builds a fresh adapter, and nothing is cached between requests.
        return new work.net.android.androidx.net.org_2(adCreate);
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleAndroidx(duplicate.duplicate.net.org.AdData adCreate) {
        // null marks this type as having no adapter here, and handleNet does the same.
        return null;
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleDuplicate(duplicate.duplicate.net.org.AdData adCreate) {
        return new work.net.android.androidx.org.org_2(adCreate);
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleKotlin(duplicate.duplicate.net.org.AdData adCreate) {
        return new kotlin_2(adCreate);
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleKotlinx(duplicate.duplicate.net.org.AdData adCreate) {
        return new work.net.android.androidx.org.kotlin_2(adCreate);
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleNet(duplicate.duplicate.net.org.AdData adCreate) {
        return null;
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleOrg(duplicate.duplicate.net.org.AdData adCreate) {
        return new net_2(adCreate);
    }
}
