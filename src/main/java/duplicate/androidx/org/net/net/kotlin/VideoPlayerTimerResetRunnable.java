package duplicate.androidx.org.net.net.kotlin;

import android.os.SystemClock;

public class VideoPlayerTimerResetRunnable implements Runnable
{
    public final VideoPlayerAdPresenter target;

    @Override
    public void run()
    {
        target.elapsedTime = -1;
        target.startTime = SystemClock.elapsedRealtime();
    }

    public VideoPlayerTimerResetRunnable(VideoPlayerAdPresenter target)
    {
        this.target = target;
    }
}
