// Stand-in for the ad SDK's countdown-clock update (duplicate.androidx.org.net.CountdownClockCallback, not in the first
// commit): a RetryScheduler task that shows the seconds left of the video on the activity's countdown clock.
package duplicate.androidx.org.net;

import android.media.MediaPlayer;

import java.util.concurrent.TimeUnit;

public class CountdownClockCallback implements RetryScheduler.RetryTask {
    public final AdController controller;
    public final long totalMillis;

    public CountdownClockCallback(AdController controller, long totalMillis) {
        this.controller = controller;
        this.totalMillis = totalMillis;
    }

    public long remainingMillis() {
        MediaPlayer player = controller.mediaPlayerRef != null ? controller.mediaPlayerRef.get() : null;
        return player != null ? totalMillis - player.getCurrentPosition() : totalMillis;
    }

    @Override
    public boolean canRetry() {
        return !controller.videoCompleted && controller.countdownClock != null && remainingMillis() > 0;
    }

    @Override
    public void run() {
        if (controller.countdownClock != null) {
            controller.countdownClock.setProgress((int) TimeUnit.MILLISECONDS.toSeconds(Math.max(remainingMillis(), 0L)));
        }
    }
}
