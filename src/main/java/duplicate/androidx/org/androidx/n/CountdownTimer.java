package duplicate.androidx.org.androidx.n;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.kotlin.org.org.StringConcat;
import duplicate.net.org.StringDecoder;

import java.util.Timer;

public class CountdownTimer {
    public final Object lock = new Object();
    public final CoreSdk host;
    public final Runnable task;
    public long startTime;
    public long delayMillis;
    public long elapsedMillis;
    public Timer timer;

    public CountdownTimer(CoreSdk host, Runnable runnable) {
        this.host = host;
        this.task = runnable;
    }

    public static CountdownTimer start(long delayMillis, CoreSdk host, Runnable runnable) {
        if (delayMillis >= 0) {
            CountdownTimer timerTask = new CountdownTimer(host, runnable);
            timerTask.startTime = System.currentTimeMillis();
            timerTask.delayMillis = delayMillis;
            try {
                timerTask.timer = new Timer();
                timerTask.timer.schedule(new SafeTimerTask(timerTask), timerTask.delayMillis);
            } catch (OutOfMemoryError e) {
                host.logger.error(StringDecoder.decode(""), StringDecoder.decode(""), e);
            }
            return timerTask;
        }
        throw new IllegalArgumentException(StringConcat.concat("tsLY1NbalsvlzMXX24TXk9TNzszK69TYy4TX39Hb5Y+Kr9Xc19Tcy4TJ39bbk9XT08yG5snm2snHls3krYE=", new StringBuilder(), delayMillis, "oQ=="));
    }

    public void resume() {
        synchronized (this.lock) {
            if (this.elapsedMillis > 0) {
                try {
                    this.delayMillis -= this.elapsedMillis;
                    if (this.delayMillis < 0) {
                        this.delayMillis = 0;
                    }
                    this.timer = new Timer();
                    this.timer.schedule(new SafeTimerTask(this), this.delayMillis);
                    this.startTime = System.currentTimeMillis();
                } catch (Throwable th) {
                    if (this.host != null) {
                        this.host.logger.error(StringDecoder.decode(""), StringDecoder.decode(""), th);
                    }
                } finally {
                    this.elapsedMillis = 0;
                }
            }
        }
    }

    public void stop() {
        synchronized (this.lock) {
            if (this.timer != null) {
                try {
                    this.timer.cancel();
                } catch (Throwable th) {
                    if (this.host != null) {
                        this.host.logger.error(StringDecoder.decode(""), StringDecoder.decode(""), th);
                    }
                } finally {
                    this.timer = null;
                    this.elapsedMillis = 0;
                }
            }
        }
    }

    public void pause() {
        synchronized (this.lock) {
            if (this.timer != null) {
                try {
                    this.timer.cancel();
                    this.elapsedMillis = Math.max(1, System.currentTimeMillis() - this.startTime);
                } catch (Throwable th) {
                    if (this.host != null) {
                        this.host.logger.error(StringDecoder.decode(""), StringDecoder.decode(""), th);
                    }
                } finally {
                    this.timer = null;
                }
            }
        }
    }

    public long getRemainingMillis() {
        if (this.timer != null) {
            return this.delayMillis - (System.currentTimeMillis() - this.startTime);
        }
        return this.delayMillis - this.elapsedMillis;
    }

    // The names other SDK files call these by.
    public static CountdownTimer create(long delayMillis, CoreSdk host, Runnable runnable) { return start(delayMillis, host, runnable); }

    public void cancel() { stop(); }

    public long getDelay() { return getRemainingMillis(); }
}
