// Stand-in for the ironSource SDK's ad-smash base com.ironsource.mediationsdk.b_2 (AbstractSmash; not served by any registry):
// the smash state and the members the timer tasks use.
package com.ironsource.mediationsdk;

public abstract class b_2 {
    /** The smash states (not init, init failed, ..., load pending, init pending, ...). */
    public enum a {
        a, b, c, d, e, f, g, h, i, j, k
    }

    public volatile a org = a.a;

    public synchronized void org(a state) {
        org = state;
    }
}
