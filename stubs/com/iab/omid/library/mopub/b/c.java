// Stand-in for the IAB Open Measurement SDK (MoPub build)'s view state b.c (the project's own com.iab.omid.library.mopub files are built, so the mopub-sdk jar is not used): only the members this project calls.
package com.iab.omid.library.mopub.b;

public class c {
    private final Object b;
    private final Object c;
    private final Object d;

    public c(Object b, Object c, Object d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public Object b() { return b; }

    public Object c() { return c; }

    public Object d() { return d; }
}
