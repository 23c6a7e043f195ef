/*
 * Reports provider-level events through the inherited dispatch. Two overloads carry an error code
 * and message; the rest carry only a provider name. Each call builds a new HashMap and passes it
 * with one constant from b, so the methods differ mainly in which constant they pick. Nothing is
 * filtered, so null values are stored as given.
 */
package com.ironsource.mediationsdk.adunit.b;

import duplicate.entry.net.good.org.AdUnitForwarder;

import java.util.HashMap;

public final class i extends AdUnitForwarder {

    public i(d adUnitFactory) {
        super(adUnitFactory);
    }

    /**
     * Only code and message are stored, under b.P; no provider is attached.
     */
    public final void a(int code, String message) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), code);
        data.put(duplicate.net.org.StringDecoder.decode(""), message);
        dispatch(b.P, data);
    }

    /**
     * The same two fields plus providerName, under b.D.
     */
    public final void a(int code, String message, String providerName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), code);
        data.put(duplicate.net.org.StringDecoder.decode(""), message);
        data.put(duplicate.net.org.StringDecoder.decode(""), providerName);
        dispatch(b.D, data);
    }

    /**
     * This method and the single-argument methods b through n each store providerName under one
     * key. Their constants run E through O, then Q, R and U in method order; P belongs to the
     * two-argument a.
     */
    public final void a(String providerName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), providerName);
        dispatch(b.E, data);
    }

    public final void b(String providerName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), providerName);
        dispatch(b.F, data);
    }

    /**
     * Method letters and constant letters are offset, so c dispatches b.G; check this mapping
     * before calling by letter.
     */
    public final void c(String providerName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), providerName);
        dispatch(b.G, data);
    }

    public final void d(String providerName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), providerName);
        dispatch(b.H, data);
    }

    public final void e(String providerName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), providerName);
        dispatch(b.I, data);
    }

    /**
     * f dispatches b.J, and no other method here uses b.J, so editing this constant changes only
     * what f callers report.
     */
    public final void f(String providerName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), providerName);
        dispatch(b.J, data);
    }

    public final void g(String providerName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), providerName);
        dispatch(b.K, data);
    }

    public final void h(String providerName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), providerName);
        dispatch(b.L, data);
    }

    public final void i(String providerName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), providerName);
        dispatch(b.M, data);
    }

    /**
     * j dispatches b.N and k dispatches b.O, the last two of the unbroken run from E.
     */
    public final void j(String providerName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), providerName);
        dispatch(b.N, data);
    }

    public final void k(String providerName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), providerName);
        dispatch(b.O, data);
    }

    /**
     * l resumes at b.Q because b.P is taken by a(int, String).
     */
    public final void l(String providerName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), providerName);
        dispatch(b.Q, data);
    }

    public final void m(String providerName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), providerName);
        dispatch(b.R, data);
    }

    /**
     * n skips ahead to b.U; this class dispatches neither b.S nor b.T.
     */
    public final void n(String providerName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), providerName);
        dispatch(b.U, data);
    }

}
