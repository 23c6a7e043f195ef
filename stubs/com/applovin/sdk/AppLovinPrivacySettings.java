// Stand-in for the AppLovin SDK's AppLovinPrivacySettings (not served by any registry): only the members this project calls.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinPrivacySettings {
    private static volatile Boolean hasUserConsent;

    public static void setHasUserConsent(boolean consent, Context context) {
        hasUserConsent = consent;
    }

    public static boolean hasUserConsent(Context context) {
        return hasUserConsent != null && hasUserConsent;
    }
}
