package duplicate.androidx.org.net;

import android.media.MediaPlayer;

import duplicate.kotlin.org.org.StringBuilderUtils;
import duplicate.net.org.StringDecoder;

public class VideoErrorListener
       implements MediaPlayer.OnErrorListener {
  public final AdController controller;

  public VideoErrorListener(AdController adController) {
    this.controller = adController;
  }

  public boolean onError(MediaPlayer mediaPlayer, final int what, final int extra) {
    controller.handler.post(new Runnable() {
      public void run() {

        AdController ad = controller;
        StringBuilder v = new StringBuilder();
        final String str = StringDecoder.decode("");
        v.append(str);


        StringBuilderUtils.appendInt(v, what, "nw==");

        ad.handleMediaError(v.append(extra).append(StringDecoder.decode("")).toString());
      }
    });
    return true;
  }
}
