// Stand-in for the ironSource web-controller SDK's FeaturesManager (not served by any registry): the debug mode only.
package com.ironsource.sdk.controller;

public class FeaturesManager {
    private static final FeaturesManager INSTANCE = new FeaturesManager();

    public static FeaturesManager getInstance() {
        return INSTANCE;
    }

    /** Debug mode 0: no SDK logging. */
    public int getDebugMode() {
        return 0;
    }
}
