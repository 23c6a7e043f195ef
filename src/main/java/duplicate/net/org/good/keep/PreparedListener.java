/*
 * Runs once the MediaPlayer has prepared a file. It starts playback, starts the progress handler
 * loop, sets PLAYING and tells the listener which file started.
 */
package duplicate.net.org.good.keep;

import android.media.MediaPlayer;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {

    public final String $filePath;
    public final AudioPlayer owner;

    public PreparedListener(AudioPlayer player, String filePath) {
        this.owner = player;
        this.$filePath = filePath;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        AudioPlayer player = this.owner;
        String filePath = this.$filePath;
        mp.start();
        // This first message is sent after start(), so a progress loop that checks isPlaying()
        // sees playback running and keeps reposting.
        player.progressHandler.sendEmptyMessage(0);
        player.status = PlayerStatus.PLAYING;
        PlayerListener listener = player.listener;
        if (listener != null) {
            listener.onStart(filePath);
        }
    }
}
