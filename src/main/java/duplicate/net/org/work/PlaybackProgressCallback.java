package duplicate.net.org.work;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

public final class PlaybackProgressCallback implements Handler.Callback {
    public final AudioListViewModel owner;

    public PlaybackProgressCallback(final AudioListViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final boolean handleMessage(final Message message) {
        final AudioListViewModel owner = this.owner;
        final int remaining = owner.mediaPlayer.getDuration() - owner.mediaPlayer.getCurrentPosition();
        final ArrayList<AudioFile> value = owner.items.getValue();
        if (value != null) {
            final int size = value.size();
            if (size > 0) {
                int i = 0;
                while (true) {
                    final int next = i + 1;
                    final AudioFile item = value.get(i);
                    if (item.selected) {
                        item.time = remaining;
                    }
                    else {
                        item.time = 0;
                    }
                    if (next >= size) {
                        break;
                    }
                    i = next;
                }
            }
            owner.items.setValue(value);
        }
        // Keep refreshing every half second while playback runs.
        if (owner.mediaPlayer.isPlaying() && message.getTarget().sendEmptyMessageDelayed(0, 500L)) {
            return true;
        }
        return true;
    }
}
