package duplicate.entry.net;

import android.os.CountDownTimer;

import com.ironsource.mediationsdk.logger.IronSourceLogger;
import com.ironsource.mediationsdk.logger.IronSourceLoggerManager;
import com.ironsource.mediationsdk.utils.i;

import duplicate.net.org.StringDecoder;

public final class ProgressTimer extends CountDownTimer {
    public TimerStarter task;

    public ProgressTimer(TimerStarter task) {
        super(60000L, 15000L);
        this.task = task;
    }

    @Override
    public void onTick(long l) {
        if (l <= 45000L) {
            task.outer.firstTickPassed = true;

            for (i listener : task.outer.listeners) {
                listener.f();
            }
        }
    }

    @Override
    public void onFinish() {
        if (!task.outer.timedOut) {
            task.outer.timedOut = true;

            for (i listener : task.outer.listeners) {
                listener.a(StringDecoder.decode(""));
            }

            IronSourceLoggerManager.getLogger()
                    .log(IronSourceLogger.IronSourceTag.API,
                            StringDecoder.decode(""),
                            1);
        }
    }
}
