// Stand-in for the ironSource SDK's adapter.internal.BaseAdInteractionAdapter (not served by any registry): an ad is
// ready after a load and until it is shown.
package com.ironsource.mediationsdk.adunit.adapter.internal;

import com.ironsource.mediationsdk.adunit.adapter.internal.listener.AdapterAdInteractionListener;

public abstract class BaseAdInteractionAdapter<NetworkAdapter, Listener extends AdapterAdInteractionListener>
        extends BaseAdAdapter<NetworkAdapter, Listener> {
    public boolean ready;

    public boolean b() {
        return ready;
    }
}
