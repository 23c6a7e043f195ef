// Stand-in for the IAB Open Measurement SDK (ironSource build)'s AdSession (OMID is not served by any registry): only the members this project calls.
package com.iab.omid.library.ironsrc.adsession;

import android.view.View;

public abstract class AdSession {
    /**
     * This stub creates a session even before Omid is activated. The real factory throws in that
     * case.
     */
    public static AdSession createAdSession(AdSessionConfiguration configuration, AdSessionContext context) {
        return new AdSessionImpl(configuration, context);
    }

    public abstract void start();

    public abstract void finish();

    public abstract void registerAdView(View adView);
}
