package duplicate.entry.net;

import com.ironsource.mediationsdk.C;
import com.ironsource.mediationsdk.b_2;
import com.ironsource.mediationsdk.utils.ErrorBuilder;

import java.util.TimerTask;

public final class InitTimeoutTask extends TimerTask {
    public C owner;


    public InitTimeoutTask(C owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.cancel();
        if (this.owner.org == b_2.a.h && this.owner.fast != null) {
            this.owner.org(b_2.a.b);
            this.owner.fast.a(ErrorBuilder.buildInitFailedError(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode("")), this.owner);
        }
    }
}
