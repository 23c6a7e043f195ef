package com.ironsource.mediationsdk.b;

import java.util.Timer;
import java.util.TimerTask;

public abstract class a<T> {
    public long net;
    public T kotlin;
    public Timer org;

    /**
     * @param duration in milliseconds
     */
    public a(long duration) {
        this.net = duration;
    }

    public abstract void org();

    public final void c() {
        kotlin = null;
    }

    public final void kotlin() {
        if (org != null) {
            org.cancel();
            org = null;
        }
    }

    // stores the value and restarts the timer; org() runs once the delay has passed
    public final void net(final T value) {
        if (net <= 0) {
            return;
        }

        if (value == null) {
            return;
        }

        this.kotlin = value;

        kotlin();

        final a<T> self = this;
        org = new Timer();
        org.schedule(new TimerTask() {
            @Override
            public void run() {
                self.org();
            }
        }, net);
    }
}
