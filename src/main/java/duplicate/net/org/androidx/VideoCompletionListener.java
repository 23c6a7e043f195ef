package duplicate.net.org.androidx;

import android.media.MediaPlayer;
import android.widget.ImageView;

public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final VideoDialog owner;

    public VideoCompletionListener(VideoDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        ImageView imageView = this.owner.overlayImage;
        if (imageView != null) {
            imageView.setVisibility(0);
        }
    }
}
