// Stand-in for the ironSource SDK's mediation-init reporter com.ironsource.mediationsdk.o (not served by any
// registry): the init failures of the ad units it is told about are kept and logged.
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

import java.util.HashMap;
import java.util.Map;

public class o {
    private static final o INSTANCE = new o();
    public final Map<IronSource.AD_UNIT, IronSourceError> failures = new HashMap<>();

    public static o a() {
        return INSTANCE;
    }

    public synchronized void a(IronSource.AD_UNIT adUnit, IronSourceError error) {
        failures.put(adUnit, error);
        android.util.Log.d("IronSource", adUnit + " init failed: " + error);
    }

    /** The ad unit's init failed. */
    public synchronized boolean a(IronSource.AD_UNIT adUnit) {
        return failures.containsKey(adUnit);
    }
}
