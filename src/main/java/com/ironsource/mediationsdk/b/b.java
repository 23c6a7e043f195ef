package com.ironsource.mediationsdk.b;

public final class b extends com.ironsource.mediationsdk.b.a<b.a> {
    public b(int seconds) {
        super(seconds * 1000);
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
            listener.a();
        }
    }

    public interface a {
        void a();
    }
}
