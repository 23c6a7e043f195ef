package com.ironsource.mediationsdk.adunit.b;

import duplicate.entry.net.good.org.BaseEventReporter;

import java.util.HashMap;

public final class i extends BaseEventReporter {

    public i(d adUnitFactory) {
        super(adUnitFactory);
    }

    public final void a(int code, String message) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), code);
        data.put(duplicate.net.org.StringDecoder.decode(""), message);
        sendEventWithData(b.P, data);
    }

    public final void a(int code, String message, String providerName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), code);
        data.put(duplicate.net.org.StringDecoder.decode(""), message);
        data.put(duplicate.net.org.StringDecoder.decode(""), providerName);
        sendEventWithData(b.D, data);
    }

    public final void a(String providerName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), providerName);
        sendEventWithData(b.E, data);
    }

    public final void b(String providerName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), providerName);
        sendEventWithData(b.F, data);
    }

    public final void c(String providerName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), providerName);
        sendEventWithData(b.G, data);
    }

    public final void d(String providerName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), providerName);
        sendEventWithData(b.H, data);
    }

    public final void e(String providerName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), providerName);
        sendEventWithData(b.I, data);
    }

    public final void f(String providerName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), providerName);
        sendEventWithData(b.J, data);
    }

    public final void g(String providerName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), providerName);
        sendEventWithData(b.K, data);
    }

    public final void h(String providerName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), providerName);
        sendEventWithData(b.L, data);
    }

    public final void i(String providerName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), providerName);
        sendEventWithData(b.M, data);
    }

    public final void j(String providerName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), providerName);
        sendEventWithData(b.N, data);
    }

    public final void k(String providerName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), providerName);
        sendEventWithData(b.O, data);
    }

    public final void l(String providerName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), providerName);
        sendEventWithData(b.Q, data);
    }

    public final void m(String providerName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), providerName);
        sendEventWithData(b.R, data);
    }

    public final void n(String providerName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(duplicate.net.org.StringDecoder.decode(""), providerName);
        sendEventWithData(b.U, data);
    }

}
