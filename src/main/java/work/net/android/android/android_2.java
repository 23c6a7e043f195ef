/*
 * Subclass of TypeHandler: each handle method receives an ad config and returns an AdHolder for
 * it, or null when it has none. handleAndroid, handleKotlin and handleKotlinx each build the org_2
 * holder from their own package and pass the config through. handleAndroidx, handleDuplicate,
 * handleNet and handleOrg always return null, so every caller must be ready for a missing holder.
 */
package work.net.android.android;

import work.net.androidx.net.TypeHandler;

/**
 * Factory for the ironSource ad formats (looked up by name in RequestDispatcher.createHandler).
 * ironSource has interstitial, rewarded video and banner adapters; the other formats give null, and
 * the slot falls back to its next config.
 */
public class android_2 extends TypeHandler {
    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleAndroid(duplicate.duplicate.net.org.AdData config) {
        // A new holder is made on every call and nothing is cached, so each load gets its own
        // instance.
        return new work.net.android.android.net.org_2(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleAndroidx(duplicate.duplicate.net.org.AdData config) {
        return null;
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleDuplicate(duplicate.duplicate.net.org.AdData config) {
        return null;
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleKotlin(duplicate.duplicate.net.org.AdData config) {
        return new work.net.android.android.kotlin.org_2(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleKotlinx(duplicate.duplicate.net.org.AdData config) {
        return new work.net.android.android.org.org_2(config);
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleNet(duplicate.duplicate.net.org.AdData config) {
        return null;
    }

    @Override
    public duplicate.duplicate.kotlin.net.AdHolder handleOrg(duplicate.duplicate.net.org.AdData config) {
        return null;
    }
}
