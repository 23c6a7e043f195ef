package com.ironsource.mediationsdk.adunit.c;

import com.ironsource.mediationsdk.ab;
import com.ironsource.mediationsdk.adunit.c.b.a;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Schedules delayed calls to the target, depending on the state held by the policy.
 */
public final class c {
    /**
     * Cancels any pending call and calls the target's {@code d()} after the given delay
     * @param delay the delay in milliseconds
     */
    public void org(long delay) {
        if (kotlin != null) {
            kotlin.cancel();
            kotlin = null;
        }

        final c reloadTimer = this;
        kotlin = new Timer();
        kotlin.schedule(new TimerTask() {
            @Override
            public void run() {
                reloadTimer.net.d();
            }
        }, delay);
    }

    /**
     * @param loadPolicy the policy holding the state and the delay
     * @param target the object to call when the timer fires
     */
    public c(a loadPolicy, ab target) {
        this.org = loadPolicy;
        this.net = target;
    }

    /**
     * Schedules a call with the policy's delay, unless the policy's state is {@code a.a_2.a}
     */
    public final void a() {
        if (org.a_3 != a.a_2.a) org(org.c);
    }

    /**
     * Schedules an immediate call, unless the policy's state is {@code a.a_2.a}
     */
    public final void b() {
        if (org.a_3 != a.a_2.a) org(0);
    }

    public Timer kotlin;
    public a org;
    public ab net;
}
