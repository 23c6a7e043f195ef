// Stand-in for the ironSource SDK's interstitial ad instance adunit.d.b (not served by any registry).
package com.ironsource.mediationsdk.adunit.d;

import com.ironsource.mediationsdk.adunit.adapter.internal.BaseAdInteractionAdapter;

public class b extends com.ironsource.mediationsdk.adunit.d.a.a<com.ironsource.mediationsdk.adunit.c.a.a, BaseAdInteractionAdapter<?, ?>> {
    public b(a_2 params, BaseAdInteractionAdapter<?, ?> adapter, com.ironsource.mediationsdk.adunit.c.a.a listener) {
        super(params, adapter, listener);
    }
}
