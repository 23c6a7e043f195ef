// Stand-in for a Facebook SDK internal (CrashShieldHandler; the Facebook SDK is not rebuilt here): only the members this project calls.
package com.facebook.internal.h.word;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class org_2 {
    private static final Set<Object> CRASHING = Collections.newSetFromMap(new WeakHashMap<>());

    private org_2() {}

    /** Whether this object has crashed before (then its calls are skipped). */
    public static boolean net(Object o) {
        synchronized (CRASHING) {
            return CRASHING.contains(o);
        }
    }

    /** Marks the object as crashing. */
    public static void org(Throwable e, Object o) {
        // The throwable is ignored here, while the SDK also logs it.
        synchronized (CRASHING) {
            CRASHING.add(o);
        }
    }
}
