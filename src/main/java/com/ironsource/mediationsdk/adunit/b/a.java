/*
 * Builds ad-unit event payloads and hands each one to the inherited dispatch. Every call pairs one
 * constant from b with a fresh HashMap whose keys come from StringDecoder.decode. Optional string
 * arguments are left out when TextUtils.isEmpty is true, and ext is left out when zero. The
 * eight-argument overload is the exception: it goes through reporter.org and also passes a
 * caller-supplied timestamp.
 */
package com.ironsource.mediationsdk.adunit.b;

import android.text.TextUtils;

import duplicate.entry.net.good.org.AdUnitForwarder;

import java.util.HashMap;
import java.util.Map;

public final class a extends AdUnitForwarder {
    /**
     * The d argument is passed straight to the AdUnitForwarder constructor; this class keeps no
     * fields of its own.
     */
    public a(d factory) {
        super(factory);
    }

    
    /**
     * The only method here that dispatches without a payload map.
     */
    public final void a() {
        dispatch(b.C);
    }

    
    public final void a(String adUnit) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), adUnit);
        dispatch(b.j, data);
    }

    
    /**
     * name, code and message are always stored, with code boxed as an Integer; version is added
     * only when non-null and non-empty.
     */
    public final void a(String name, int code, String message, String version) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), name);
        data.put(duplicate.net.org.StringDecoder.decode(""), code);
        data.put(duplicate.net.org.StringDecoder.decode(""), message);
        if (!TextUtils.isEmpty(version)) {
            data.put(duplicate.net.org.StringDecoder.decode(""), version);
        }
        dispatch(b.m, data);
    }

    
    /**
     * value is optional in the same way as version above: both null and "" leave it out.
     */
    public final void a(String name, String value) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), name);
        if (!TextUtils.isEmpty(value)) {
            data.put(duplicate.net.org.StringDecoder.decode(""), value);
        }
        dispatch(b.s, data);
    }

    
    /**
     * The stored value is the String returned by StringDecoder.decode, not the boolean itself.
     */
    public final void a(boolean enabled) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode(enabled ? "" : ""));
        dispatch(b.k, data);
    }

    /**
     * Methods b through h share one shape: a single provider entry, dispatched under b.l, b.q,
     * b.r, b.n, b.o, b.p and b.B in that order.
     */
    public final void b(String provider) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), provider);
        dispatch(b.l, data);
    }

    public final void c(String provider) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), provider);
        dispatch(b.q, data);
    }

    public final void d(String provider) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), provider);
        dispatch(b.r, data);
    }

    public final void e(String provider) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), provider);
        dispatch(b.n, data);
    }

    public final void f(String provider) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), provider);
        dispatch(b.o, data);
    }

    public final void g(String provider) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), provider);
        dispatch(b.p, data);
    }

    public final void h(String provider) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), provider);
        dispatch(b.B, data);
    }

    /**
     * Routed through reporter.org rather than dispatch, so timestamp reaches the reporter as a
     * separate third argument instead of sitting in the map.
     */
    public final void a(String name, String value, int code, long timestamp, String message, long ext, Map<String, Object> map, final String attach) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), name);
        data.put(duplicate.net.org.StringDecoder.decode(""), value);
        data.put(duplicate.net.org.StringDecoder.decode(""), code);
        data.put(duplicate.net.org.StringDecoder.decode(""), message);
        // An ext of 0 counts as absent; any other value, negative ones included, is stored as a
        // Long.
        if (ext != 0) {
            data.put(duplicate.net.org.StringDecoder.decode(""), ext);
        }

        // Caller entries are copied after the fixed fields, so a same-keyed entry in map
        // overwrites them; a null map makes HashMap.putAll throw NullPointerException.
        data.putAll(map);

        // attach is put last, so when non-empty it wins over any same-keyed entry that map
        // supplied.
        if (!TextUtils.isEmpty(attach)) data.put(duplicate.net.org.StringDecoder.decode(""), attach);

        reporter.org(b.t, data, timestamp);
    }

}
