package duplicate.androidx.org.net.net.kotlin;

import com.applovin.sdk.AppLovinSdkUtils;

import duplicate.kotlin.org.org.StringBuilders;
import duplicate.net.org.StringDecoder;

public class VideoViewResumeRunnable implements Runnable
{
    public final VideoAdView target;

    @Override
    public void run()
    {
        if ( target.finished )
        {
            target.logger.logWarn( StringDecoder.decode( "" ),
                              StringDecoder.decode( "" ), null );
        } else if ( target.sdk.sessionTracker.isPaused() )
        {
            target.logger.logWarn( StringDecoder.decode( "" ),
                              StringDecoder.decode( "" ), null );
        } else if ( target.savedPosition >= 0 )
        {
            String tag = StringDecoder.decode( "" );
            StringBuilder builder = new StringBuilder();
            builder.append( StringDecoder.decode( "" ) );
            StringBuilders.appendWithSuffix( builder, target.savedPosition, "4NSKzNbYlrXYy83ExtDX7MbcoIc=" );
            target.logger.logDebug( tag, builder.append( target.mediaPlayer ).toString() );

            target.videoView.seekTo( target.savedPosition );
            target.videoView.start();
            target.progressTracker.retryAll();

            target.savedPosition = -1;

            AppLovinSdkUtils.runOnUiThreadDelayed( new SpinnerShowRunnable( target ), 250, target.mainHandler );
        } else
        {
            target.logger.logDebug( StringDecoder.decode( "" ),
                              StringDecoder.decode( "" ) );
        }
    }

    public VideoViewResumeRunnable(VideoAdView target)
    {
        this.target = target;
    }
}
