// Stand-in for the ironSource SDK's ad-smash base com.ironsource.mediationsdk.b_2 (AbstractSmash; not served by any registry):
// the smash state, its adapter and settings, and the members the managers and timer tasks use.
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.logger.IronSourceLoggerManager;
import com.ironsource.mediationsdk.model.NetworkSettings;

import org.json.JSONObject;

import java.util.Timer;

public abstract class b_2 {
    /** The smash states (not init, init failed, ..., load pending, init pending, ...). */
    public enum a {
        a, b, c, d, e, f, g, h, i, j, k
    }

    public volatile a org = a.a;
    /** Instance name. */
    public String android_4 = "";
    public AbstractAdapter b;
    public IronSourceLoggerManager beauty = IronSourceLoggerManager.getLogger();
    /** Max shows per session (99 = no cap). */
    public int m = 99;
    public NetworkSettings net;
    /** The ad-unit settings handed to the adapter. */
    public JSONObject good = new JSONObject();
    /** Shows this session. */
    public int showCount;
    public Long loadTime;
    public String cappingReason;

    public synchronized void org(a state) {
        org = state;
    }

    /** Capped by its shows per session. */
    public boolean android() {
        return showCount >= m;
    }

    /** Can be loaded (not failed, not capped). */
    public boolean androidx() {
        return org != a.b && org != a.f && org != a.g && !android();
    }

    /** Exhausted (init or load failed). */
    public boolean kotlin() {
        return org == a.b || org == a.e;
    }

    /** The instance's id for events. */
    public String j() {
        return net == null ? android_4 : net.getSubProviderId();
    }

    /** Last load time (ms). */
    public Long l() {
        return loadTime;
    }

    /** Why it is capped, if it is. */
    public String m() {
        return cappingReason;
    }

    /** Back to initiated after an exhausted round. */
    public void work() {
        if (org == a.f) org(a.e);
    }

    /** Stops the init timer. */
    public void duplicate() {
    }

    /** Stops the load timer. */
    public void entry() {
    }

    /** Counts a show. */
    public void kotlinx() {
        showCount++;
    }

    /** Logs an adapter error. */
    public void net(String where, String message) {
        beauty.log(com.ironsource.mediationsdk.logger.IronSourceLogger.IronSourceTag.INTERNAL, android_4 + " " + where + " " + message, 3);
    }
}
