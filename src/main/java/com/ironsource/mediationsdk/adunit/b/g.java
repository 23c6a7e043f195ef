package com.ironsource.mediationsdk.adunit.b;

import duplicate.entry.net.good.org.BaseEventReporter;

import java.util.HashMap;

public final class g extends BaseEventReporter {
    public g(d adUnitFactory) {
        super(adUnitFactory);
    }

    public final void a() {
        sendEvent(b.a);
    }

    
    public final void a(long elapsed) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), elapsed);
        sendEventWithData(b.d, data);
    }
}
