package duplicate.entry.net;

import com.ironsource.mediationsdk.Z;
import com.ironsource.mediationsdk.b_2;
import com.ironsource.mediationsdk.logger.IronSourceLogger;

import java.util.Date;
import java.util.TimerTask;

public final class SmashLoadTimeoutTask extends TimerTask {
    public Z owner;


    public SmashLoadTimeoutTask(Z owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        synchronized (this.owner) {
            this.cancel();
            if (this.owner.fast != null) {
                String description = duplicate.net.org.StringDecoder.decode("") + this.owner.android_4;
                this.owner.beauty.log(IronSourceLogger.IronSourceTag.INTERNAL, description, 0);
                this.owner.org(b_2.a.e);
                long delay = new Date().getTime() - this.owner.book;
                if (this.owner.bad.compareAndSet(true, false)) {
                    this.owner.keep(1200, new Object[][]{{duplicate.net.org.StringDecoder.decode(""), 1025}, {duplicate.net.org.StringDecoder.decode(""), delay}});
                    this.owner.keep(1212, new Object[][]{{duplicate.net.org.StringDecoder.decode(""), 1025}, {duplicate.net.org.StringDecoder.decode(""), description}, {duplicate.net.org.StringDecoder.decode(""), delay}});
                } else {
                    this.owner.keep(1208, new Object[][]{{duplicate.net.org.StringDecoder.decode(""), 1025}, {duplicate.net.org.StringDecoder.decode(""), delay}});
                }
                this.owner.fast.a(false, this.owner);
            }
        }
    }
}
