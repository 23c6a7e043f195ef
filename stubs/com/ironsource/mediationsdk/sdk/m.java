// Stand-in for the ironSource SDK's rewarded-video smash listener sdk.m (not served by any registry): only the members called.
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.Z;

public interface m {
    /** The availability of the smash changed. */
    void a(boolean available, Z smash);
}
