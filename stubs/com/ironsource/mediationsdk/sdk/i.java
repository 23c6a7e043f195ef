// Stand-in for the ironSource SDK's interstitial smash listener sdk.i (not served by any registry): only the members called.
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.C;
import com.ironsource.mediationsdk.logger.IronSourceError;

public interface i {
    /** Init failed. */
    void a(IronSourceError error, C smash);

    /** Load failed after the given time. */
    void a(IronSourceError error, C smash, long duration);

    /** Loaded after the given time. */
    void a(C smash, long duration);

    /** Init succeeded. */
    void a(C smash);

    /** Opened. */
    void b(C smash);

    /** Show failed. */
    void b(IronSourceError error, C smash);

    /** Closed. */
    void c(C smash);

    /** Shown. */
    void d(C smash);

    /** Clicked. */
    void e(C smash);

    /** Visible. */
    void f(C smash);
}
