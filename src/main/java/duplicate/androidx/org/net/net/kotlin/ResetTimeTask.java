package duplicate.androidx.org.net.net.kotlin;

import android.os.SystemClock;

public class ResetTimeTask implements Runnable {
    public final VideoAdView presenter;

    public ResetTimeTask(VideoAdView videoAdView) {
        this.presenter = videoAdView;
    }

    @Override
    public void run() {
        VideoAdView videoAdView = this.presenter;
        videoAdView.playedMillis = -1;
        videoAdView.startTimeMillis = SystemClock.elapsedRealtime();
    }
}
