// Stand-in for Google measurement's internal argument checker zzh (not served): only the members this project calls.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class zzh {
    private zzh() {}

    /** Checks that the call named {@code name} got exactly {@code count} arguments. */
    public static void zzh(String name, int count, List<?> items) {
        if (items.size() != count) {
            throw new IllegalArgumentException(name + " operation requires " + count + " parameters found " + items.size());
        }
    }
}
