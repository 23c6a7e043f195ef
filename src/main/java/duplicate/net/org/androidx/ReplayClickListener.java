package duplicate.net.org.androidx;

import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

public final class ReplayClickListener implements View.OnClickListener {
    public final VideoDialog owner;

    public ReplayClickListener(VideoDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public final void onClick(View view) {
        VideoDialog dialog = this.owner;
        VideoView videoView = dialog.videoView;
        if (videoView != null) {
            videoView.seekTo(0);
            videoView.start();
            ImageView imageView = dialog.overlayImage;
            if (imageView != null) {
                imageView.setVisibility(8);
            }
        }
    }
}
