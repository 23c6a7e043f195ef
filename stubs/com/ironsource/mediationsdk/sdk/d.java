// Stand-in for the ironSource SDK's rewarded-video demand-only smash listener sdk.d (not served by any registry).
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.u;
import com.ironsource.mediationsdk.logger.IronSourceError;

public interface d {
    /** Show failed. */
    void a(IronSourceError error, u smash);

    /** Load failed after the given time. */
    void a(IronSourceError error, u smash, long duration);

    /** Opened. */
    void a(u smash);

    /** Loaded after the given time. */
    void a(u smash, long duration);

    /** Closed. */
    void b(u smash);

    /** Clicked. */
    void c(u smash);

    /** Visible. */
    void d(u smash);

    /** Rewarded. */
    void e(u smash);
}
