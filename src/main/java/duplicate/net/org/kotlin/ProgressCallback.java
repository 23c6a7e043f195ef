/*
 * Polls the controller's MediaPlayer on each message, publishing a fresh PlayerState with its
 * duration, position and playing flag.
 */
package duplicate.net.org.kotlin;

import android.os.Handler;
import android.os.Message;

import duplicate.net.org.entry.beauty.PlayerState;

public final class ProgressCallback implements Handler.Callback {
    public final PlayerViewModel controller;
    @Override
    public final boolean handleMessage(Message msg) {
        PlayerViewModel controller = this.controller;
        PlayerState state = new PlayerState();
        state.duration = controller.mediaPlayer.getDuration();
        state.position = controller.mediaPlayer.getCurrentPosition();
        state.playing = controller.mediaPlayer.isPlaying();
        controller.playerState.setValue(state);
        // While playing, re-posts message 0 to the same handler 10 ms later; once playback stops
        // no message is queued and polling ends.
        if (controller.mediaPlayer.isPlaying()) {
            msg.getTarget().sendEmptyMessageDelayed(0, 10);
        }
        return true;
    }
    public ProgressCallback(PlayerViewModel controller) {
        this.controller = controller;
    }
}
