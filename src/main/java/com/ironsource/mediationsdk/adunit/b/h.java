/*
 * Reports timing events through the inherited dispatch, pairing a constant from b with a HashMap
 * that holds an elapsed or ms value. Optional strings are added only when non-empty, and optional
 * flags only when true. As a result, a false flag produces the same payload as no flag at all.
 */
package com.ironsource.mediationsdk.adunit.b;

import android.text.TextUtils;

import duplicate.entry.net.good.org.AdUnitForwarder;

import java.util.HashMap;

public final class h extends AdUnitForwarder {

    public h(d adUnitFactory) {
        super(adUnitFactory);
    }

    
    /**
     * Both values are always stored, as a Long and an Integer, under b.i.
     */
    public final void a(long elapsed, int skips) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), elapsed);
        data.put(duplicate.net.org.StringDecoder.decode(""), skips);
        dispatch(b.i, data);
    }

    
    /**
     * elapsed and same are always stored; detail is dropped when null or empty.
     */
    public final void a(long elapsed, int same, String detail) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), elapsed);
        data.put(duplicate.net.org.StringDecoder.decode(""), same);
        if (!TextUtils.isEmpty(detail)) {
            data.put(duplicate.net.org.StringDecoder.decode(""), detail);
        }
        dispatch(b.g, data);
    }


    /**
     * The map holds either elapsed alone or elapsed plus Boolean.TRUE; receivers cannot see an
     * explicit false.
     */
    public final void a(long elapsed, boolean stored) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), elapsed);
        if (stored) {
            data.put(duplicate.net.org.StringDecoder.decode(""), stored);
        }
        dispatch(b.f, data);
    }

    /**
     * When asked is false, an empty map is still dispatched rather than using the no-map form.
     */
    public final void a(boolean asked) {
        HashMap<String, Object> data = new HashMap<>();
        if (asked) {
            data.put(duplicate.net.org.StringDecoder.decode(""), asked);
        }
        dispatch(b.e, data);
    }

    /**
     * isTrue only chooses the event, b.u when true and b.v when false; ms is stored in both cases.
     */
    public final void a(boolean isTrue, long ms, boolean isToggled) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), ms);
        if (isToggled) data.put(duplicate.kotlin.org.org.Outlines.putIntAndDecode(1057, (java.util.HashMap) data, duplicate.net.org.StringDecoder.decode(""), ""), duplicate.net.org.StringDecoder.decode(""));
        dispatch(isTrue ? b.u : b.v, data);
    }

    /**
     * Same shape as the three-argument a, but dispatched under b.h with count in place of same.
     */
    public final void b(long elapsed, int count, String alternate) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), elapsed);
        data.put(duplicate.net.org.StringDecoder.decode(""), count);
        if (!TextUtils.isEmpty(alternate)) {
            data.put(duplicate.net.org.StringDecoder.decode(""), alternate);
        }
        dispatch(b.h, data);
    }



}
