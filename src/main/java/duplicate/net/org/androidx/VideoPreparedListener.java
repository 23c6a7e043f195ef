package duplicate.net.org.androidx;

import android.media.MediaPlayer;
import android.widget.ImageView;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final VideoDialog owner;

    public VideoPreparedListener(VideoDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        VideoDialog dialog = this.owner;
        int i = VideoDialog.staticInit;
        mediaPlayer.start();
        ImageView imageView = dialog.overlayImage;
        if (imageView != null) {
            imageView.setVisibility(8);
        }
    }
}
