// Stand-in for the ironSource SDK's reload target com.ironsource.mediationsdk.ab (not served by any registry).
package com.ironsource.mediationsdk;

public interface ab {
    /** The reload timer fired. */
    void d();
}
