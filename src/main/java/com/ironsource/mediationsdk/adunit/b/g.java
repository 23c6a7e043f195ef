/*
 * Dispatches b.a with no payload, or b.d with elapsed stored as a Long.
 */
package com.ironsource.mediationsdk.adunit.b;

import duplicate.entry.net.good.org.AdUnitForwarder;

import java.util.HashMap;

public final class g extends AdUnitForwarder {
    public g(d adUnitFactory) {
        super(adUnitFactory);
    }

    public final void a() {
        dispatch(b.a);
    }

    
    public final void a(long elapsed) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), elapsed);
        dispatch(b.d, data);
    }
}
