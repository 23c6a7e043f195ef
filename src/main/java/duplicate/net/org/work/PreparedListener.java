package duplicate.net.org.work;

import android.media.MediaPlayer;

public final class PreparedListener implements MediaPlayer.OnPreparedListener {
    public final AudioListViewModel owner;

    public PreparedListener(final AudioListViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final void onPrepared(final MediaPlayer mediaPlayer) {
        final AudioListViewModel owner = this.owner;
        mediaPlayer.start();
        owner.progressHandler.sendEmptyMessage(0);
    }
}
