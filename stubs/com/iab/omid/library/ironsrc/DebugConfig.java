// Stand-in for the IAB Open Measurement SDK (ironSource build)'s DebugConfig (OMID is not served by any registry): only the members this project calls.
package com.iab.omid.library.ironsrc;

public final class DebugConfig {
    public static boolean enabled;

    private DebugConfig() {}
}
