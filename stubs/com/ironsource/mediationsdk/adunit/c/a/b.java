// Stand-in for the ironSource SDK's ad-instance load listener adunit.c.a.b (not served by any registry).
package com.ironsource.mediationsdk.adunit.c.a;

import com.ironsource.mediationsdk.logger.IronSourceError;

public interface b {
    /** Loaded. */
    void a(com.ironsource.mediationsdk.adunit.d.a.c<?, ?> adInstance);

    /** Load failed. */
    void a(IronSourceError error, com.ironsource.mediationsdk.adunit.d.a.c<?, ?> adInstance);

    /** Ready to show. */
    void b(com.ironsource.mediationsdk.adunit.d.a.c<?, ?> adInstance);
}
