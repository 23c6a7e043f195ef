// Stand-in for the ironSource SDK's capping listener utils.d (not served by any registry).
package com.ironsource.mediationsdk.utils;

import com.ironsource.mediationsdk.IronSource;

import java.util.List;

public interface d {
    /** A new session day: the capped instances may show again. */
    void g();

    /** The init finished with these ad units. */
    default void a(List<IronSource.AD_UNIT> adUnits, boolean placementsUpdated, com.ironsource.mediationsdk.model.h configurations) {
    }
}
