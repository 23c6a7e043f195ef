package duplicate.entry.kotlin.org;

import com.ironsource.sdk.controller.w;
import com.ironsource.sdk.g.d;
import com.ironsource.sdk.j.a.a;

public final class StateRunnable implements Runnable {
    public w controller;
    public d.e state;
    public String extras;

    public StateRunnable(w controller, d.e state, String extras) {
        this.controller = controller;
        this.state = state;
        this.extras = extras;
    }

    @Override
    public void run() {
        if (state == d.e.c || state == d.e.e) {
            a listener = controller.work(state);
            if (listener != null) {
                listener.a(state, extras);
            }
        } else if (state == d.e.b) {
            controller.e_3.onOWAdClosed();
        }
    }
}
