package duplicate.androidx.org.net.net.kotlin;

public class VideoPlayerResumeRunnable implements Runnable
{
    public final ExoVideoAdPresenter target;

    @Override
    public void run()
    {
        target.resumePlayback();
    }

    public VideoPlayerResumeRunnable(ExoVideoAdPresenter target)
    {
        this.target = target;
    }
}
