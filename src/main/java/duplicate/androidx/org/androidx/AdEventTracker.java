package duplicate.androidx.org.androidx;

import android.annotation.TargetApi;
import android.app.Activity;

import com.applovin.impl.sdk.AppLovinAdBase;

import duplicate.androidx.org.androidx.utils.SdkUtils;
import duplicate.net.org.kotlin.ApiLevels;

/**
 * Helper class to record events and data for a given ad.
 */
public class AdEventTracker
{
    public final Object stateLock = new Object();

    public final CoreSdk sdk;
    public final AdEventStatsManager.StatsRecorder recorder;
    public final TimingStore timings;

    public final long createdAtMillis;

    public long displayStartMillis;
    public long startMillis;
    public long lastStampMillis;

    // 记录拉取广告的指标
    public static void recordFetch(AppLovinAdBase ad, CoreSdk sdk)
    {
        if ( ad != null && sdk != null )
        {
            final AdEventStatsManager manager = sdk.adEventStatsManager;
            final AdEventStatsManager.StatsRecorder newTrack = manager.new StatsRecorder( ad, manager );


            newTrack.setLong( AdEventStatKey.FETCH_LATENCY_MILLIS, ad.getFetchLatencyMillis() );
            newTrack.setLong( AdEventStatKey.FETCH_RESPONSE_SIZE, ad.getFetchResponseSize() );
            newTrack.submit();
        }
    }

    // 为广告记录给定的值
    public static void recordValue(long value, AppLovinAdBase ad, CoreSdk sdk)
    {
        if ( ad != null && sdk != null )
        {
            AdEventStatsManager storage = sdk.adEventStatsManager;
            storage.new StatsRecorder( ad, storage ).setLong( AdEventStatKey.RECORDED_VALUE, value ).submit();
        }
    }

    /**
     * 为给定广告创建记录器，并记录广告来源。
     */
    public AdEventTracker(AppLovinAdBase ad, CoreSdk sdk)
    {
        if ( ad == null )
        {
            throw new IllegalArgumentException( duplicate.net.org.StringDecoder.decode( "" ) );
        }
        if ( sdk == null )
        {
            throw new IllegalArgumentException( duplicate.net.org.StringDecoder.decode( "" ) );
        }

        this.sdk = sdk;
        timings = sdk.timingStore;
        final AdEventStatsManager manager = sdk.adEventStatsManager;
        recorder = manager.new StatsRecorder( ad, manager );
        recorder.setLong( AdEventStatKey.AD_SOURCE, ad.getSource().ordinal() );
        recorder.submit();
        createdAtMillis = ad.getCreatedAtMillis();
    }

    @TargetApi(24)
    public void onDisplayed()
    {
        final long backgroundCount = timings.increment( TimingKey.BACKGROUND_COUNT );
        final long fullscreenCount = timings.increment( TimingKey.FULLSCREEN_COUNT );

        recorder.setLong( AdEventStatKey.BACKGROUND_COUNT, backgroundCount );
        recorder.setLong( AdEventStatKey.FULLSCREEN_COUNT, fullscreenCount );

        synchronized ( stateLock )
        {
            if ( createdAtMillis > 0 )
            {
                lastStampMillis = System.currentTimeMillis();

                final long timeSinceInitializationMs = lastStampMillis - sdk.initializedAtMillis;
                final long timeSinceCreatedMs = lastStampMillis - createdAtMillis;
                final long debugModeEnabled = SdkUtils.isDebugModeEnabled( CoreSdk.applicationContext ) ? 1 : 0;
                final Activity topActivity = sdk.activityTracker.getTopActivity();

                //多窗口模式仅在Android Nougat及以上可用。
                final long isMultiWindowModeEnabled = ApiLevels.isAtLeastNougat() && topActivity != null && topActivity.isInMultiWindowMode() ? 1 : 0;

                recorder.setLong( AdEventStatKey.TIME_SINCE_INIT_MILLIS, timeSinceInitializationMs );
                recorder.setLong( AdEventStatKey.TIME_SINCE_CREATED_MILLIS, timeSinceCreatedMs );
                recorder.setLong( AdEventStatKey.DEBUG_MODE_ENABLED, debugModeEnabled );
                recorder.setLong( AdEventStatKey.MULTI_WINDOW_MODE_ENABLED, isMultiWindowModeEnabled );
            }
        }

        recorder.submit();
    }

    public final void recordElapsed(AdEventStatKey track)
    {
        synchronized ( stateLock )
        {
            if ( lastStampMillis > 0 )
            {
                long timeElapsedMs = System.currentTimeMillis() - lastStampMillis;
                recorder.setLong( track, timeElapsedMs );
                recorder.submit();
            }
        }
    }

    /**
     *首次调用时记录开始时间。
     */
    public void onStarted()
    {
        synchronized ( stateLock )
        {
            if ( displayStartMillis < 1 )
            {
                displayStartMillis = System.currentTimeMillis();

                // 记录从 onDisplayed 到开始的耗时
                if ( lastStampMillis > 0 )
                {
                    recorder.setLong( AdEventStatKey.DISPLAY_TO_START_MILLIS, (displayStartMillis - lastStampMillis) );
                    recorder.submit();
                }
            }
        }
    }

    /**
     *首次调用时记录给定的开始时间。
     */
    public void setStartMillis(long startTimeMillis)
    {
        synchronized ( stateLock )
        {
            if ( this.startMillis < 1 )
            {
                this.startMillis = startTimeMillis;
                recorder.setLong( AdEventStatKey.START_MILLIS, startTimeMillis );
                recorder.submit();
            }
        }
    }

    /**
     * 记录验证耗时。
     */
    public void recordValidationTime(long validationTimeMillis)
    {
        recorder.setLong( AdEventStatKey.VALIDATION_TIME_MILLIS, validationTimeMillis );
        recorder.submit();
    }

    // Counts one occurrence of the event (AdDialog records DISMISSED by it).
    public final void record(AdEventStatKey key)
    {
        synchronized ( stateLock )
        {
            recorder.increment( key );
            recorder.submit();
        }
    }
}
