/*
 * Turns a prepared MediaPlayer into the first PlayerState the controller publishes, reading
 * duration and position from the controller's player and marking it paused; when built with
 * startProgress it then asks the controller to begin progress updates.
 */
package duplicate.net.org.kotlin;

import android.media.MediaPlayer;

import duplicate.net.org.entry.beauty.PlayerState;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final PlayerViewModel controller;
    public final boolean startProgress;
    @Override
    public final void onPrepared(MediaPlayer mp) {
        PlayerViewModel controller = this.controller;
        boolean startProgress = this.startProgress;
        PlayerState state = new PlayerState();
        state.duration = controller.mediaPlayer.getDuration();
        state.position = controller.mediaPlayer.getCurrentPosition();
        // Preparing does not start playback, so the published state is paused.
        state.playing = false;
        controller.playerState.setValue(state);
        if (startProgress) {
            controller.startProgressUpdates();
        }
    }
    public PreparedListener(PlayerViewModel controller, boolean startProgress) {
        this.controller = controller;
        this.startProgress = startProgress;
    }
}
