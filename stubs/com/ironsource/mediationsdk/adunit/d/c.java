// Stand-in for the ironSource SDK's rewarded-video ad instance adunit.d.c (not served by any registry).
package com.ironsource.mediationsdk.adunit.d;

import com.ironsource.mediationsdk.adunit.adapter.internal.BaseAdInteractionAdapter;

public class c extends com.ironsource.mediationsdk.adunit.d.a.b<com.ironsource.mediationsdk.adunit.c.a.c> {
    public c(a_2 params, BaseAdInteractionAdapter<?, ?> adapter, com.ironsource.mediationsdk.adunit.c.a.c listener) {
        super(params, adapter, listener);
    }
}
