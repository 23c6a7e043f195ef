// Stand-in for the ironSource SDK's per-instance session capping of the new ad units (the type of adunit.c.e's live;
// not served by any registry): shows counted by instance name against the instance's cap.
package com.ironsource.mediationsdk.utils;

import java.util.HashMap;
import java.util.Map;

public class SessionCappingManager {
    public final Map<String, Integer> shows = new HashMap<>();
    public final Map<String, Integer> caps = new HashMap<>();

    public synchronized boolean b(com.ironsource.mediationsdk.utils.l instance) {
        caps.put(instance.name, instance.maxAdsPerSession);
        Integer count = shows.get(instance.name);
        return count != null && count >= instance.maxAdsPerSession;
    }

    public synchronized void a(com.ironsource.mediationsdk.adunit.d.a.c<?, ?> smash) {
        Integer count = shows.get(smash.k());
        shows.put(smash.k(), count == null ? 1 : count + 1);
    }

    public synchronized boolean b(com.ironsource.mediationsdk.adunit.d.a.c<?, ?> smash) {
        Integer count = shows.get(smash.k());
        Integer cap = caps.get(smash.k());
        return count != null && cap != null && count >= cap;
    }
}
