/*
 * Progress poller for AudioPlayer. Each handled message reports the remaining time to the listener
 * and reposts itself, forming a loop that ends once playback stops.
 */
package duplicate.net.org.good.keep;

import android.os.Handler;
import android.os.Message;

public final class ProgressCallback implements Handler.Callback {

    public final AudioPlayer owner;

    public ProgressCallback(AudioPlayer player) {
        this.owner = player;
    }

    // Reports the remaining time and repeats every 500 ms while playing.
    @Override
    public final boolean handleMessage(Message msg) {
        AudioPlayer player = this.owner;
        int duration = player.mediaPlayer.getDuration();
        int currentPostion = player.mediaPlayer.getCurrentPosition();
        PlayerListener listener = player.listener;
        if (listener != null) {
            // The remaining time is duration minus position, in milliseconds. For example, 30000
            // and 12500 give 17500.
            listener.onProgress(duration - currentPostion);
        }
        // Once playback is paused or finished no message is posted, so a new message must be sent
        // to restart reporting.
        if (player.mediaPlayer.isPlaying()) {
            msg.getTarget().sendEmptyMessageDelayed(0, 500);
        }
        return true;
    }
}
