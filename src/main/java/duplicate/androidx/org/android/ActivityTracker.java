package duplicate.androidx.org.android;

import static duplicate.net.org.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.applovin.sdk.AppLovinSdkUtils;

import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.SdkLifecycle;
import duplicate.androidx.org.androidx.androidx.Setting;

import java.util.Objects;

/**
 * Counts created activities and, once all of them are destroyed, schedules the hook and unregisters itself.
 */
public class ActivityTracker extends SdkLifecycle.CallbacksAdapter
{
    public final Logger2 logger;
    public final duplicate.androidx.org.androidx.ActivityTracker callbacks;

    public Hook hook;
    public MediatedAd ad;
    public int activityCount;
    public boolean tracking;

    public ActivityTracker(CoreSdk sdk)
    {
        this.logger = sdk.logger;
        this.callbacks = sdk.lifecycleManager;
    }

    @Override
    public void onActivityDestroyed(Activity activity)
    {
        if ( !tracking ) return;

        activityCount--;

        logger.debug( decode( "" ), decode( "" ) + activity + decode( "" ) + activityCount );

        if ( activityCount <= 0 )
        {
            logger.debug( decode( "" ), decode( "" ) );
            if ( hook != null )
            {
                logger.debug( decode( "" ), decode( "" ) );
                Hook current = hook;
                MediatedAd ad1 = ad;

                TrackerHook trackerHook = (TrackerHook) current;
                Objects.requireNonNull( trackerHook );
                Objects.requireNonNull( ad1 );
                long presentationDelayMillis = ad1.getLong( decode( "" ), -1 );
                if ( presentationDelayMillis < 0 )
                {
                    presentationDelayMillis = ad1.getNetLong( decode( "" ), ad1.sdk.get( Setting.DEFAULT_PRESENTATION_DELAY ).longValue() );
                }
                AppLovinSdkUtils.runOnUiThreadDelayed( new DelayedHookTask( trackerHook, ad1 ), presentationDelayMillis );
            }

            unregister();
        }
    }

    public void unregister()
    {
        logger.debug( decode( "" ), decode( "" ) );
        callbacks.listeners.remove( this );
        hook = null;
        ad = null;
        activityCount = 0;
        tracking = false;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle)
    {
        if ( !tracking ) tracking = true;

        activityCount++;
        logger.debug( decode( "" ), decode( "" ) + activity + decode( "" ) + activityCount );
    }

    public interface Hook
    {
    }
}
