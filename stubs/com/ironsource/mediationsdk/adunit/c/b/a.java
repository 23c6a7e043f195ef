// Stand-in for the ironSource SDK's reload policy adunit.c.b.a (not served by any registry): its mode and delays.
package com.ironsource.mediationsdk.adunit.c.b;

public class a {
    /** Reload modes: a = none (manual), b = ..., c = after close, d = after show. */
    public enum a_2 {
        a, b, c, d
    }

    public a_2 a_3;
    /** Delay after a show or close (ms). */
    public long b;
    /** Reload interval (ms). */
    public long c;

    public a(a_2 mode, int delaySeconds, int intervalSeconds) {
        this.a_3 = mode;
        this.b = delaySeconds * 1000L;
        this.c = intervalSeconds * 1000L;
    }

    /** A show ends the shown ad's availability (reload expected). */
    public boolean b() {
        return a_3 != a_2.a;
    }
}
