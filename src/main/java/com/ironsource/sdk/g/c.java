/*
 * Describes one request by two identifiers, optional extra parameters and an a_2 object, along
 * with an int state e that has a synchronized setter. The method a() flattens the identifiers and
 * extras into a new map on each call.
 */
package com.ironsource.sdk.g;

import com.ironsource.sdk.j.a_2;

import duplicate.net.org.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public final class c {

    public int c;

    public String b;

    public String a;

    public Map<String, String> d;

    public a_2 g;

    public int e;

    public boolean f;

    public c(String requestId, String requestName,
             Map<String, String> extraParams, a_2 tokens) {
        // Initial values are c = -1, e = 0 and f false.
        c = -1;
        this.b = requestId;
        this.a = requestName;
        this.d = extraParams;
        this.g = tokens;
        e = 0;
        f = false;
    }

    // Both identifiers plus any extra parameters.
    public Map<String, String> a() {
        // The identifiers go in first and putAll runs last, so an extra entry whose key equals an
        // identifier key overwrites that identifier. A null d adds nothing.
        Map<String, String> params = new HashMap<String, String>();
        params.put(StringDecoder.decode(""), b);
        params.put(StringDecoder.decode(""), a);
        if (null != d) {
            params.putAll(d);
        }
        return params;
    }

    /**
     * The write takes this object's lock, but e is public and can also be read or written directly
     * without it.
     */
    public synchronized void a(int state) {
        this.e = state;
    }
}
