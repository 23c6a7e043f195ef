package duplicate.androidx.org.androidx.n;

import java.util.TimerTask;

public class SafeTimerTask extends TimerTask {

    public final CountdownTimer countdownTimer;

    public SafeTimerTask(CountdownTimer countdownTimer) {
        this.countdownTimer = countdownTimer;
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            this.countdownTimer.task.run();
            synchronized (this.countdownTimer.lock) {
                this.countdownTimer.timer = null;
            }
        } catch (Throwable th) {
            try {
                if (this.countdownTimer.host != null) {
                    this.countdownTimer.host.logger.logError(duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode(""), th);
                }
            } finally {
                synchronized (this.countdownTimer.lock) {
                    this.countdownTimer.timer = null;
                }
            }
        }
    }
}
