package duplicate.androidx.org.net;

import android.media.MediaPlayer;

public class VideoCompletionListener
    implements MediaPlayer.OnCompletionListener {
  public final AdController controller;

  public VideoCompletionListener(AdController adController) {
    this.controller = adController;
  }

  public void onCompletion(MediaPlayer mediaPlayer) {
    controller.videoCompleted = true;
    controller.showPostitial();
  }
}
