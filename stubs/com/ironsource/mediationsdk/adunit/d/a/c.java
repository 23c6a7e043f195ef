// Stand-in for the ironSource SDK's ad-instance base adunit.d.a.c (not served by any registry): its params, adapter
// and listener, and the state the ad unit reads.
package com.ironsource.mediationsdk.adunit.d.a;

import com.ironsource.mediationsdk.adunit.d.a_2;

public abstract class c<Listener, Adapter> {
    public final a_2 params;
    public final Adapter adapter;
    public final Listener listener;
    public String placementName = "";
    public boolean showing;

    public c(a_2 params, Adapter adapter, Listener listener) {
        this.params = params;
        this.adapter = adapter;
        this.listener = listener;
    }

    /** Instance type (bidder or not) for the events. */
    public String i() {
        return params.settings == null ? "" : String.valueOf(params.settings.getInstanceType(params.adUnit));
    }

    /** Instance name. */
    public String k() {
        return params.settings == null ? "" : params.settings.getProviderInstanceName();
    }

    /** The log prefix. */
    public String l() {
        return params.adUnit + " " + k();
    }

    /** The placement shown. */
    public String m() {
        return placementName;
    }

    /** The placement it was loaded for. */
    public String n() {
        return placementName;
    }

    /** Released (no longer the current instance). */
    public void o() {
        showing = false;
    }

    /** Showing. */
    public boolean p() {
        return showing;
    }
}
