// Stand-in for the ironSource SDK's interaction ad instance adunit.d.a.a (not served by any registry): a loaded ad is
// ready until shown; a show tells the listener opened, shown and closed.
package com.ironsource.mediationsdk.adunit.d.a;

import com.ironsource.mediationsdk.adunit.d.a_2;
import com.ironsource.mediationsdk.model.Placement;

public abstract class a<Listener, Adapter> extends c<Listener, Adapter> {
    public boolean ready;
    public boolean selected;
    public String showFailReason;

    public a(a_2 params, Adapter adapter, Listener listener) {
        super(params, adapter, listener);
    }

    /** Ready to show. */
    public boolean a() {
        return ready;
    }

    /** Loaded and available. */
    public boolean d() {
        return ready;
    }

    /** Why it could not show. */
    public String g() {
        return showFailReason;
    }

    /** Chosen (or not) for the show. */
    public void a(boolean selected) {
        this.selected = selected;
    }

    /** Capped: no longer ready. */
    public void f() {
        ready = false;
    }

    /** Shows the ad. */
    public void a(Placement placement) {
        placementName = placement == null ? "" : placement.getPlacementName();
        ready = false;
        showing = true;
        if (listener instanceof com.ironsource.mediationsdk.adunit.c.a.a) {
            com.ironsource.mediationsdk.adunit.c.a.a target = (com.ironsource.mediationsdk.adunit.c.a.a) listener;
            target.b(this);
            target.a(this);
            showing = false;
            target.c(this);
        }
    }
}
