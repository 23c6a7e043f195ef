package duplicate.entry.net;

import com.ironsource.mediationsdk.C;
import com.ironsource.mediationsdk.b_2;
import com.ironsource.mediationsdk.utils.ErrorBuilder;

import java.util.Date;
import java.util.TimerTask;

public final class LoadTimeoutTask extends TimerTask {
    public C target;

    @Override
    public final void run() {
        this.cancel();
        if (this.target.org == b_2.a.i && this.target.fast != null) {
            this.target.org(b_2.a.e);
            long delay = new Date().getTime() - this.target.bad;
            this.target.fast.a(ErrorBuilder.buildLoadFailedError(duplicate.net.org.StringDecoder.decode("")), this.target, delay);
        }
    }

    public LoadTimeoutTask(C c) {
        this.target = c;
    }
}
