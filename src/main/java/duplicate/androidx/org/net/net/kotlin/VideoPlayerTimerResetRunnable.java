package duplicate.androidx.org.net.net.kotlin;

import android.os.SystemClock;

public class VideoPlayerTimerResetRunnable implements Runnable
{
    public final ExoVideoAdPresenter target;

    @Override
    public void run()
    {
        target.elapsedTime = -1;
        target.startTime = SystemClock.elapsedRealtime();
    }

    public VideoPlayerTimerResetRunnable(ExoVideoAdPresenter target)
    {
        this.target = target;
    }
}
