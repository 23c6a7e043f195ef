package duplicate.androidx.org.net.net.kotlin;

public class VideoPlayerResumeRunnable implements Runnable
{
    public final VideoPlayerAdPresenter target;

    @Override
    public void run()
    {
        target.resumePlayback();
    }

    public VideoPlayerResumeRunnable(VideoPlayerAdPresenter target)
    {
        this.target = target;
    }
}
