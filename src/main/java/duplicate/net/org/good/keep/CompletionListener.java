/*
 * MediaPlayer completion hook for AudioPlayer: it marks the player COMPLETED, then notifies its
 * PlayerListener if one is set.
 */
package duplicate.net.org.good.keep;

import android.media.MediaPlayer;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {

    public final AudioPlayer owner;

    public CompletionListener(AudioPlayer player) {
        this.owner = player;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        AudioPlayer player = this.owner;
        // Status is set first, so a listener that reads it in onComplete sees COMPLETED.
        player.status = PlayerStatus.COMPLETED;
        PlayerListener listener = player.listener;
        if (listener != null) {
            listener.onComplete();
        }
    }
}
