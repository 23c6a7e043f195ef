package duplicate.net.org.work;

import android.media.MediaPlayer;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final PlaybackController owner;

    public PreparedListener(final PlaybackController owner) {
        this.owner = owner;
    }

    @Override
    public final void onPrepared(final MediaPlayer mediaPlayer) {
        final PlaybackController owner = this.owner;
        mediaPlayer.start();
        owner.progressHandler.sendEmptyMessage(0);
    }
}
