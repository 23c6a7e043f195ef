package duplicate.androidx.org.net.net.kotlin;

import duplicate.androidx.org.androidx.n.AnimationUtils2;

public class VideoPlayerFadeRunnable implements Runnable
{
    public final ExoVideoAdPresenter target;
    public final boolean     show;
    public final long        time;

    @Override
    public void run()
    {
        if ( show )
        {
            AnimationUtils2.fadeIn( target.webView, time, null );
        } else
        {
            AnimationUtils2.fadeOut( target.webView, time, null );
        }
    }

    public VideoPlayerFadeRunnable(ExoVideoAdPresenter target, boolean show, long time)
    {
        this.target = target;
        this.show = show;
        this.time = time;
    }
}
