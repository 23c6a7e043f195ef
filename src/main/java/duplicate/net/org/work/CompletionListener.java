package duplicate.net.org.work;

import android.media.MediaPlayer;

import java.util.ArrayList;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final ArrayList<AudioFile> items;
    public final int position;
    public final AudioListViewModel owner;

    public CompletionListener(final ArrayList<AudioFile> items, final int position, final AudioListViewModel owner) {
        this.items = items;
        this.position = position;
        this.owner = owner;
    }

    @Override
    public final void onCompletion(final MediaPlayer mediaPlayer) {
        final ArrayList<AudioFile> items = this.items;
        final int position = this.position;
        final AudioListViewModel owner = this.owner;
        items.get(position).selected = false;
        owner.items.setValue(items);
        owner.progressHandler.removeMessages(0);
    }
}
