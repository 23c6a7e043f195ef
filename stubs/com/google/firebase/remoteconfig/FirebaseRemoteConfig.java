// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (not served by any registry): only the members this project calls: nothing is fetched, so every value reads as 0.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfig {
    static FirebaseRemoteConfig instance;

    public static FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /**
     * This stub always returns 0. The real class returns the activated or default value for the
     * key.
     */
    public long getLong(String key) {
        return 0L;
    }
}
