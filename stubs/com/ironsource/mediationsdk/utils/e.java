// Stand-in for the ironSource SDK's session capping manager utils.e (not served by any registry): counts shows per
// instance; an instance is capped when its shows reach its maxAdsPerSession.
package com.ironsource.mediationsdk.utils;

import com.ironsource.mediationsdk.b_2;
import com.ironsource.mediationsdk.logger.IronSourceLoggerManager;

import java.util.HashMap;
import java.util.Map;

public class e {
    /** Max shows per instance key. */
    public final Map<String, Integer> a = new HashMap<>();
    /** Shows so far per instance key. */
    public final Map<String, Integer> b = new HashMap<>();
    public final IronSourceLoggerManager c = IronSourceLoggerManager.getLogger();
    public final String adUnit;
    public final d listener;

    public e(String adUnit, d listener) {
        this.adUnit = adUnit;
        this.listener = listener;
    }

    /** One more show of the instance. */
    public synchronized void a(b_2 smash) {
        String key = d(smash);
        Integer shows = b.get(key);
        b.put(key, shows == null ? 1 : shows + 1);
    }

    /** Capped for the session. */
    public synchronized boolean b(b_2 smash) {
        return c(smash);
    }

    /** Capped now. */
    public synchronized boolean c(b_2 smash) {
        String key = d(smash);
        Integer max = a.get(key);
        Integer shows = b.get(key);
        return max != null && shows != null && shows >= max;
    }

    public String d(b_2 smash) {
        return adUnit + "_" + smash.android_4;
    }
}
