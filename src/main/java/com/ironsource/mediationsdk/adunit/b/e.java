/*
 * Dispatches five event types, each tagged with a constant from b. Every type except a() also
 * carries a HashMap of decoded keys mapped to the duration, reason, name, message or note it was
 * given.
 */
package com.ironsource.mediationsdk.adunit.b;

import android.text.TextUtils;

import duplicate.entry.net.good.org.AdUnitForwarder;

import java.util.HashMap;

public final class e extends AdUnitForwarder {
    public e(d adUnitFactory) {
        super(adUnitFactory);
    }

    
    public final void a() {
        dispatch(b.w);
    }

    
    /**
     * duration is boxed as a Long with no range check, so negative or zero values pass through
     * unchanged.
     */
    public final void a(long duration) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), duration);
        dispatch(b.y, data);
    }

    
    /**
     * duration and reason are always stored; name is optional, and null or "" drops it.
     */
    public final void a(long duration, int reason, String name) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), duration);
        data.put(duplicate.net.org.StringDecoder.decode(""), reason);
        if (!TextUtils.isEmpty(name)) {
            data.put(duplicate.net.org.StringDecoder.decode(""), name);
        }
        dispatch(b.x, data);
    }

    /**
     * message is stored even when null, because HashMap accepts null values.
     */
    public final void a(String message) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), message);
        dispatch(b.z, data);
    }

    public final void b(String note) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), note);
        dispatch(b.A, data);
    }

}
