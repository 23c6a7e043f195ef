package duplicate.net.org.work;

import android.media.MediaPlayer;

import java.util.ArrayList;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final ArrayList<PlaybackItem> items;
    public final int position;
    public final PlaybackController owner;

    public CompletionListener(final ArrayList<PlaybackItem> items, final int position, final PlaybackController owner) {
        this.items = items;
        this.position = position;
        this.owner = owner;
    }

    @Override
    public final void onCompletion(final MediaPlayer mediaPlayer) {
        final ArrayList<PlaybackItem> items = this.items;
        final int position = this.position;
        final PlaybackController owner = this.owner;
        items.get(position).playing = false;
        owner.items.setValue(items);
        owner.progressHandler.removeMessages(0);
    }
}
