package duplicate.entry.kotlin.kotlin;

import android.content.Context;

import com.ironsource.sdk.service.b;
import com.ironsource.sdk.service.e;

public final class InfoRunnable implements Runnable {
    public e callback;
    public Context context;

    public InfoRunnable(e callback, Context context) {
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final void run() {

        try {
            this.callback.a(b.a(this.context));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
