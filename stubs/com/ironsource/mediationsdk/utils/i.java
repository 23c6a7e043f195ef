// Stand-in for the ironSource SDK's init-progress listener utils.i (not served by any registry).
package com.ironsource.mediationsdk.utils;

public interface i {
    /** The first tick of the init timer passed without a result. */
    void f();

    /** The init timed out. */
    void a(String reason);
}
