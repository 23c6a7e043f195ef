// Stand-in for the ironSource SDK's interstitial demand-only smash listener sdk.c (not served by any registry).
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.s;
import com.ironsource.mediationsdk.logger.IronSourceError;

public interface c {
    /** Show failed. */
    void a(IronSourceError error, s smash);

    /** Load failed after the given time. */
    void a(IronSourceError error, s smash, long duration);

    /** Opened. */
    void a(s smash);

    /** Loaded after the given time. */
    void a(s smash, long duration);

    /** Closed. */
    void b(s smash);

    /** Clicked. */
    void c(s smash);

    /** Visible. */
    void d(s smash);
}
