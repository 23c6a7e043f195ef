// Stand-in for the ironSource SDK's rewarded ad instance base adunit.d.a.b (not served by any registry).
package com.ironsource.mediationsdk.adunit.d.a;

import com.ironsource.mediationsdk.adunit.adapter.internal.BaseAdInteractionAdapter;
import com.ironsource.mediationsdk.adunit.d.a_2;

public abstract class b<Listener> extends a<Listener, BaseAdInteractionAdapter<?, ?>> {
    public b(a_2 params, BaseAdInteractionAdapter<?, ?> adapter, Listener listener) {
        super(params, adapter, listener);
    }
}
