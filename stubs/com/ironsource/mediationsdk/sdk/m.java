// Stand-in for the ironSource SDK's rewarded-video smash listener sdk.m (not served by any registry): only the members called.
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.Z;
import com.ironsource.mediationsdk.logger.IronSourceError;

public interface m {
    /** The availability of the smash changed. */
    void a(boolean available, Z smash);

    /** Opened. */
    void a(Z smash);

    /** Show failed. */
    void a(IronSourceError error, Z smash);

    /** Closed. */
    void b(Z smash);

    /** Started. */
    void c(Z smash);

    /** Ended. */
    void d(Z smash);

    /** Rewarded. */
    void e(Z smash);

    /** Clicked. */
    void f(Z smash);

    /** Visible. */
    void g(Z smash);
}
