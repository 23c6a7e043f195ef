// Stand-in for the ironSource SDK's ad-unit base adunit.c.e (the twin adunit.interaction.e is the same type; not
// served by any registry): the state, lists, timers and reporters its subclasses and the load task use. A load asks
// the auction handler, which sends nothing (no network), so no ad instance gets loaded.
package com.ironsource.mediationsdk.adunit.c;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adcontrol.AdSourceConfig;
import com.ironsource.mediationsdk.adunit.adapter.internal.BaseAdAdapter;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.NetworkSettings;
import com.ironsource.mediationsdk.model.Placement;

import org.json.JSONObject;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class e<Smash extends com.ironsource.mediationsdk.adunit.d.a.c<?, ?>, Adapter extends BaseAdAdapter<?, ?>>
        implements com.ironsource.mediationsdk.ab {
    /** The ad unit's states: a = not ready, b = ready to load, c = loading, e = ready to show, f = showing. */
    public enum a {
        a, b, c, d, e, f
    }

    public final a_2 good;
    public final Set<ImpressionDataListener> t;
    /** The ad unit (adUnit). */
    public final com.ironsource.mediationsdk.adunit.d.a_2 ped;
    public final com.ironsource.mediationsdk.adunit.e.a<Smash> org =
            new com.ironsource.mediationsdk.adunit.e.a<>(new java.util.ArrayList<>(), 0, size -> { });
    public final ConcurrentHashMap<String, com.ironsource.mediationsdk.i.a> kotlin = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, AdSourceConfig> net = new ConcurrentHashMap<>();
    public volatile a fast = a.a;
    public final Object booster = new Object();
    public Placement word;
    public final com.ironsource.mediationsdk.adunit.b.d apple = new com.ironsource.mediationsdk.adunit.b.d();
    public final c bad;
    public final c book;
    public final com.ironsource.mediationsdk.utils.SessionCappingManager live = new com.ironsource.mediationsdk.utils.SessionCappingManager();
    /** Auction id. */
    public String work = "";
    /** Generic params of the auction. */
    public JSONObject entry = new JSONObject();
    /** Session depth. */
    public int kotlinx = 1;
    public boolean duplicate_4;
    /** Check the network before a show. */
    public boolean keep;
    public com.ironsource.mediationsdk.h android_4 = new com.ironsource.mediationsdk.h();
    public com.ironsource.mediationsdk.i androidx = new com.ironsource.mediationsdk.i();

    public e(a_2 params, Set<ImpressionDataListener> listeners) {
        this.good = params;
        this.t = listeners;
        this.ped = new com.ironsource.mediationsdk.adunit.d.a_2(params.org, params.net, 0, null, "", 1, false, null, 0);
        this.bad = new c(params.entry, this);
        this.book = new c(params.entry, this);
    }

    public abstract com.ironsource.mediationsdk.adunit.d.a.c net(NetworkSettings providerSettings, BaseAdAdapter adapter, int demandSourcePriority, String loadId);

    public abstract BaseAdAdapter org(NetworkSettings networkSettings, IronSource.AD_UNIT adUnit);

    /** Ready to show. */
    public abstract boolean b();

    /** Started (init done). */
    public boolean word() {
        return fast != a.a;
    }

    /** The placement name of the show. */
    public String keep() {
        return word == null ? "" : word.getPlacementName();
    }

    /** The log line with the ad unit's name. */
    public String kotlin(String message) {
        return good.org + " " + message;
    }

    public void kotlinx(a state) {
        fast = state;
    }

    /** Starts a load when allowed (the auction runs on the load task). */
    public void duplicate(boolean forced, boolean afterShow) {
        if (fast == a.f) return;
        kotlinx(a.c);
        new duplicate.entry.net.good.net.LoadInstancesTask(this).run();
    }

    /** The instance is allowed in the waterfall. */
    public boolean entry(NetworkSettings settings) {
        return true;
    }

    /** The load failed with the reason. */
    public void androidx(int code, String message) {
        kotlinx(a.b);
        IronLog.INTERNAL.verbose(kotlin(code + " " + message));
    }

    /** An instance loaded. */
    public void a(com.ironsource.mediationsdk.adunit.d.a.c<?, ?> adInstance) {
        kotlinx(a.e);
    }

    /** An instance failed to load. */
    public void a(IronSourceError error, com.ironsource.mediationsdk.adunit.d.a.c<?, ?> adInstance) {
        IronLog.INTERNAL.verbose(kotlin(adInstance.l() + " " + error));
    }

    /** An instance became ready. */
    public void b(com.ironsource.mediationsdk.adunit.d.a.c<?, ?> adInstance) {
        kotlinx(a.e);
    }

    /** The reload timer fired. */
    @Override
    public void d() {
        duplicate(false, false);
    }
}
