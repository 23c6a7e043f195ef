// Stand-in for the ad SDK's progress-bar update (duplicate.androidx.org.net.ProgressBarUpdateCallback, not in the first
// commit): a RetryScheduler task that moves the activity's progress bar to the video's played share.
package duplicate.androidx.org.net;

import android.media.MediaPlayer;

public class ProgressBarUpdateCallback implements RetryScheduler.RetryTask {
    public final AdController controller;

    public ProgressBarUpdateCallback(AdController controller) { this.controller = controller; }

    @Override
    public boolean canRetry() { return !controller.videoCompleted && controller.progressBar != null; }

    @Override
    public void run() {
        MediaPlayer player = controller.mediaPlayerRef != null ? controller.mediaPlayerRef.get() : null;
        if (player == null || controller.progressBar == null) return;
        int duration = player.getDuration();
        if (duration > 0) {
            controller.progressBar.setProgress(
                    (int) ((long) player.getCurrentPosition() * controller.progressBar.getMax() / duration));
        }
    }
}
