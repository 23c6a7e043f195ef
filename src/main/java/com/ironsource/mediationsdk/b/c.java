package com.ironsource.mediationsdk.b;

public final class c extends com.ironsource.mediationsdk.b.a<c.a> {
    public c(long duration) {
        super(duration);
    }

    public final void a(a listener) {
        net(listener);
    }

    public final void d() {
        kotlin();
    }

    @Override
    public final void org() {
        a listener = kotlin;
        if (listener != null) {
            listener.b();
        }
    }

    public interface a {
        void b();
    }
}
