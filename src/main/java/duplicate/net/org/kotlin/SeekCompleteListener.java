/*
 * When a seek finishes, publishes a playing PlayerState at the new position, queues message 0 on
 * the controller's handler and then starts the player.
 */
package duplicate.net.org.kotlin;

import android.media.MediaPlayer;

import duplicate.net.org.entry.beauty.PlayerState;

public final class SeekCompleteListener implements MediaPlayer.OnSeekCompleteListener {
    public final PlayerViewModel controller;
    @Override
    public final void onSeekComplete(MediaPlayer mp) {
        PlayerViewModel controller = this.controller;
        PlayerState state = new PlayerState();
        state.duration = controller.mediaPlayer.getDuration();
        state.position = controller.mediaPlayer.getCurrentPosition();
        // Marked playing before mp.start() runs, so observers see the resumed state at the seek
        // target.
        state.playing = true;
        controller.playerState.setValue(state);
        controller.getHandler().sendEmptyMessage(0);
        mp.start();
    }
    public SeekCompleteListener(PlayerViewModel controller) {
        this.controller = controller;
    }
}
