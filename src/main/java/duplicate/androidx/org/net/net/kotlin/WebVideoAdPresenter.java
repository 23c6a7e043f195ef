package duplicate.androidx.org.net.net.kotlin;

import android.graphics.Color;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.net.Uri;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.lanbemex.voicechangeplayer.R;
import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdkUtils;

import duplicate.androidx.org.androidx.AdEventStatKey;
import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.entry.RunnableTask;
import duplicate.androidx.org.androidx.entry.TaskManager;
import duplicate.androidx.org.androidx.n.CountdownTimer;
import duplicate.androidx.org.androidx.net.BaseAd;
import duplicate.androidx.org.net.AdViewContainer;
import duplicate.androidx.org.net.LoadingView;
import duplicate.androidx.org.net.AdStateListener;
import duplicate.androidx.org.net.net.AdPresenter;
import duplicate.net.org.StringDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

public class WebVideoAdPresenter extends FullscreenAdController implements AdStateListener {

    @Nullable public final AdViewContainer        closeButton;
    @Nullable public final ImageView              soundButton;
    @Nullable public final LoadingView      progressBar;
    public final         AdPresenter        layoutHelper;
    public final         boolean               muteEnabled;

    public AtomicBoolean dismissed     = new AtomicBoolean();
    public AtomicBoolean rewardGranted = new AtomicBoolean();

    public        boolean soundOn = isMuted();
    public double  percentWatched;
    public double lastKnownProgress;
    public long    watchedMillis     = -2L;
    public long playbackStartTime;

    public WebVideoAdPresenter(BaseAd ad, AppLovinFullscreenActivity activity, CoreSdk sdk, AppLovinAdClickListener adClickListener, AppLovinAdDisplayListener adDisplayListener, AppLovinAdVideoPlaybackListener videoPlaybackListener)
    {
        super( ad, activity, sdk, adClickListener, adDisplayListener, videoPlaybackListener );

        muteEnabled = currentAd.shouldShowProgressBar();
        layoutHelper = new AdPresenter( this.currentAd, this.activity, this.sdk );
        playbackStartTime = 0;

        final ButtonClickListener listenerBridge = new ButtonClickListener();

        if ( ad.getDelayMillis() >= 0 )
        {
            // Create close button
            closeButton = new AdViewContainer( ad.getCloseButtonStyle(), activity );
            closeButton.setVisibility( View.GONE );
            closeButton.setOnClickListener( listenerBridge );
        } else
        {
            closeButton = null;
        }

        boolean shouldShowMuteButton = !sdk.getSetting( Setting.MUTE_BUTTON_ENABLED ).booleanValue() ? false : (
                sdk.getSetting( Setting.MUTE_BUTTON_DEPENDS_ON_SOUND ).booleanValue() && !soundOn
                        ? sdk.getSetting( Setting.MUTE_BUTTON_SHOWN_WHEN_SOUND_OFF ).booleanValue() : true );

        if ( shouldShowMuteButton )
        {
            soundButton = new ImageView( activity );
            soundButton.setScaleType( ImageView.ScaleType.FIT_CENTER );
            soundButton.setClickable( true );
            soundButton.setOnClickListener( listenerBridge );
            setSoundIcon( soundOn );
        } else
        {
            soundButton = null;
        }

        // Create video progress bar
        if ( muteEnabled )
        {
            progressBar = new LoadingView( activity, sdk.getSetting(
                    Setting.PROGRESS_BAR_SIZE ).intValue(), android.R.attr.progressBarStyleLarge );
            progressBar.setColor( Color.parseColor(
                    StringDecoder.decode( "" ) ) );
            progressBar.setBackgroundColor( Color.parseColor(
                    StringDecoder.decode( "" ) ) );
            progressBar.setVisibility( View.GONE );
        } else
        {
            progressBar = null;
        }
    }

    //
    // General Lifecycle Methods
    //

    public void onVideoCompleted() {
        watchedMillis = SystemClock.elapsedRealtime() - playbackStartTime;

        logger.logDebug( StringDecoder.decode( "" ),
                  StringDecoder.decode( "" ) + watchedMillis + StringDecoder.decode( "" ) );

        statsTracker.record( AdEventStatKey.VIDEO_COMPLETED );

        if ( currentAd.shouldDismissOnCompletion() )
        {
            dismiss();
        } else
        {
            dismissAd();
        }
    }

    public void dismissAd() {
        if ( dismissed.compareAndSet( false, true ) )
        {
            logger.logDebug( StringDecoder.decode( "" ), StringDecoder.decode( "" ) );

            showMessageDelayed( StringDecoder.decode( "" ), 0 );

            // Hide the buttons and the progress bar
            if ( closeButton != null ) closeButton.setVisibility( View.GONE );
            if ( soundButton != null ) soundButton.setVisibility( View.GONE );
            if ( progressBar != null ) progressBar.setVisibility( View.GONE );

            if ( endCloseButton != null )
            {
                if ( currentAd.getEndCloseDelayMillis() >= 0 )
                {
                    // Show after a delay
                    scheduleTask( endCloseButton, currentAd.getEndCloseDelayMillis(), new Runnable() {
                                @Override
                                public void run()
                                {
                                    shownAt = SystemClock.elapsedRealtime();
                                }
                            }
                    );
                } else
                {
                    endCloseButton.setVisibility( View.VISIBLE );
                }
            }

            adView.getAdViewController().shown = false;

        }
    }

    @Override
    public void dismiss() {
        trackClosed(  (int) percentWatched, muteEnabled, isWatchThresholdReached(), watchedMillis );
        super.dismiss();
    }

    //
    // AD Lifecycle methods
    //

    @Override
    public void onHide() {
        layoutHelper.root.addView( adView );

        if ( closeButton != null )
        {
            int gravity = ( layoutHelper.ad.isCloseButtonLeft() ? Gravity.LEFT : Gravity.RIGHT ) | Gravity.TOP;
            layoutHelper.layoutContainer( layoutHelper.ad.getCloseButtonLayout(), gravity, closeButton );
        }

        if ( endCloseButton != null )
        {
            int gravity = ( layoutHelper.ad.isOverlayCloseButtonLeft() ? Gravity.LEFT : Gravity.RIGHT ) | Gravity.TOP;
            layoutHelper.layoutContainer( layoutHelper.ad.getCloseButtonLayout(), gravity, endCloseButton );
        }

        if ( soundButton != null )
        {
            int size = AppLovinSdkUtils.dpToPx( layoutHelper.activity,
                    layoutHelper.settings.get( Setting.MUTE_BUTTON_SIZE ).intValue() );
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams( size, size,
                    layoutHelper.settings.get( Setting.MUTE_BUTTON_GRAVITY ).intValue() );
            int margin = AppLovinSdkUtils.dpToPx( layoutHelper.activity,
                    layoutHelper.settings.get( Setting.MUTE_BUTTON_MARGIN ).intValue() );
            params.setMargins( margin, margin, margin, margin );
            layoutHelper.root.addView( soundButton, params );
        }

        if ( progressBar != null )
        {
            layoutHelper.root.addView( progressBar, layoutHelper.fillParams );
        }

        layoutHelper.activity.setContentView( layoutHelper.root );

        adView.getAdViewController().adStateListener = this;
        checkCachedResources( false );

        if ( muteEnabled )
        {
            progressBar.setVisibility( View.VISIBLE );
        }

        adView.renderAd( currentAd );

        // Handle close button
        if ( closeButton != null )
        {
            sdk.taskManager.submit( new RunnableTask( sdk, false, new Runnable() {
                        @Override
                        public void run()
                        {
                            showCloseButton();
                        }
                    } ), TaskManager.QueueType.MAIN, currentAd.getCloseButtonTaskDelay(), true );
        }

        showAd( soundOn );
    }

    @Override
    public void onVideoStarted() {
        logger.logDebug( StringDecoder.decode( "" ),
                  StringDecoder.decode( "" ) );
    }

    @Override
    public void onVideoEnded() {
        logger.logDebug( StringDecoder.decode( "" ), StringDecoder.decode( "" ) );
        onVideoCompleted();
    }

    @Override
    public void onShow() {
        trackClosed( (int) percentWatched, muteEnabled, isWatchThresholdReached(), watchedMillis );
    }

    public boolean isWatchThresholdReached() {
        return percentWatched >= currentAd.getWatchThresholdPercent();
    }

    public final void showCloseButton() {
        if ( rewardGranted.compareAndSet( false, true ) )
        {
            scheduleTask( closeButton, currentAd.getDelayMillis(), new Runnable() {
                        @Override
                        public void run()
                        {
                            watchedMillis = -1;
                            playbackStartTime = SystemClock.elapsedRealtime();
                        }
                    }
            );
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // BEGIN Button Handling
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public class ButtonClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if ( view == closeButton )
            {
                final boolean terminalState = isIncentivized() && !isWatchThresholdReached();
                if ( terminalState )
                {
                    pauseDelayedTimer();
                    sdkProxy.showSkipWarning();
                } else
                {
                    onVideoCompleted();
                }
            } else if ( view == soundButton )
            {
                // ToggleSoundButton
                soundOn = !soundOn;
                showMessageDelayed( StringDecoder.decode( "" ) + soundOn + StringDecoder.decode( "" ), 0 );
                setSoundIcon( soundOn );

                showVisibilityMessage( soundOn, 0 );
            } else
            {
                logger.logError( StringDecoder.decode( "" ),
                          StringDecoder.decode( "" ) + view, null );
            }
        }
    }
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // END Button Handling
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // BEGIN Set Button assets
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    public final void setSoundIcon(boolean isMuted) {
        final AnimatedVectorDrawable icon = (AnimatedVectorDrawable) activity.getDrawable(
                ( isMuted ) ? R.drawable.ic_sound_muted : R.drawable.ic_sound_unmuted );

        if ( icon != null )
        {
            soundButton.setScaleType( ImageView.ScaleType.FIT_XY );
            soundButton.setImageDrawable( icon );
            icon.start();
        } else
        {
            Uri uri = ( isMuted ) ? currentAd.getMutedImageUri() : currentAd.getUnmutedImageUri();

            StrictMode.ThreadPolicy old = StrictMode.allowThreadDiskReads();
            {
                soundButton.setImageURI( uri );
            }
            StrictMode.setThreadPolicy( old );
        }
    }
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // END Set Button assets
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    // Used by AdWebViewClient's HTML5 video commands: the script argument, the reported video length, the close timer
    // and the video-started listener.
    public String scriptArgument;
    public double videoDurationSeconds;
    public CountdownTimer closeTimer;
    public final VideoStartedNotifier videoListener = new VideoStartedNotifier();

    public void cancelCloseTimer() {
        if ( closeTimer != null )
        {
            closeTimer.cancel();
            closeTimer = null;
        }
    }

    public void scheduleClose(long delayMillis) {
        closeTimer = CountdownTimer.start( delayMillis, sdk, new Runnable() {
            @Override
            public void run()
            {
                showCloseButton();
            }
        } );
    }

    public class VideoStartedNotifier {
        public void onVideoStarted(AppLovinAd ad, Object extra) {
            if ( videoPlaybackListener != null )
            {
                videoPlaybackListener.videoPlaybackBegan( ad );
            }
        }
    }
}
