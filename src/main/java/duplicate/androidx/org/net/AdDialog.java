package duplicate.androidx.org.net;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;

import com.applovin.sdk.AppLovinSdkUtils;

import duplicate.androidx.org.androidx.Logger2;
import duplicate.androidx.org.androidx.AdEventStatKey;
import duplicate.androidx.org.androidx.AdEventTracker;
import duplicate.androidx.org.androidx.androidx.Setting;

/**
 * Dialog that displays a fullscreen ad view.
 */
public class AdDialog
        extends Dialog
        implements Dismissible
{
    public final Logger2 logger;
    public final Activity activity;
    public final AdWebView adView;
    public final duplicate.androidx.org.androidx.net.FullscreenAd ad;
    public final duplicate.androidx.org.androidx.CoreSdk adBook;

    public RelativeLayout container;
    public StyledAdView closeButton;

    /**
     * Creates a new AdDialog with the specified activity, ad, view and core.
     */
    public AdDialog(final duplicate.androidx.org.androidx.net.FullscreenAd ad, final AdWebView adView, final Activity activity, final duplicate.androidx.org.androidx.CoreSdk owner)
    {
        super( activity, android.R.style.Theme_Translucent_NoTitleBar );

        if ( ad == null )
        {
            throw new IllegalArgumentException( duplicate.net.org.StringDecoder.decode("") );
        }
        if ( adView == null )
        {
            throw new IllegalArgumentException( duplicate.net.org.StringDecoder.decode("") );
        }
        if ( owner == null )
        {
            throw new IllegalArgumentException( duplicate.net.org.StringDecoder.decode("") );
        }

        this.adBook = owner;
        this.logger = owner.logger;

        this.activity = activity;
        this.adView = adView;
        this.ad = ad;

        requestWindowFeature( Window.FEATURE_NO_TITLE );
        setCancelable( false );
    }

    /**
     * Runs a command in the ad view of the given dialog, followed by {@link DismissRunnable}.
     */
    public static void dismissAd(final AdDialog dialog)
    {
        dialog.adView.runCommand( duplicate.net.org.StringDecoder.decode(""), new DismissRunnable( dialog ) );
    }

    @Override
    public void dismiss()
    {
        final AdEventTracker adStatsManager = adView.getStatsManagerHelper();
        if ( adStatsManager != null )
        {
            adStatsManager.record( AdEventStatKey.DISMISSED );
        }

        activity.runOnUiThread( new Runnable()
        {
            public void run()
            {
                container.removeView( adView );
                AdDialog.super.dismiss();
            }
        } );
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );

        // Layout the ad
        final RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT );
        params.addRule( RelativeLayout.CENTER_IN_PARENT );

        adView.setLayoutParams( params );

        // Layout the parent
        container = new RelativeLayout( activity );
        container.setLayoutParams( new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT) );
        container.setBackgroundColor( 0xBB000000 );

        container.addView( adView );

        if ( ad.adObject.has( duplicate.net.org.StringDecoder.decode("") ) && !ad.getBooleanFromAdObject( duplicate.net.org.StringDecoder.decode(""), Boolean.FALSE ) )
        {
            final StyledAdView.Style closeButtonSize = ad.toCloseButtonStyle( ad.getIntFromAdObject( duplicate.net.org.StringDecoder.decode(""), StyledAdView.Style.DEFAULT.value ) );
            if ( closeButton != null )
            {
                logger.warn( duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode(""), null );
            }
            else
            {
                // Create the close button
                closeButton = StyledAdView.create( closeButtonSize, activity );

                // Prepare the close button, hidden and not clickable at first
                closeButton.setVisibility( View.GONE );
                closeButton.setOnClickListener( new CloseButtonListener( this ) );
                closeButton.setClickable( false );

                // Layout the close button
                final int closeButtonRelativeSize = toPx( adBook.get( Setting.CLOSE_BUTTON_SIZE ) );
                final RelativeLayout.LayoutParams closeButtonLayoutParams = new RelativeLayout.LayoutParams( closeButtonRelativeSize, closeButtonRelativeSize );

                // Set close button alignment
                closeButtonLayoutParams.addRule( RelativeLayout.ALIGN_PARENT_TOP );
                closeButtonLayoutParams.addRule( adBook.get( Setting.CLOSE_BUTTON_LEFT_ALIGNED ) ? RelativeLayout.ALIGN_PARENT_LEFT : RelativeLayout.ALIGN_PARENT_RIGHT );

                closeButton.setSize( closeButtonRelativeSize );

                // Set close button margin
                final int closeButtonYMargin = toPx( adBook.get( Setting.CLOSE_BUTTON_VERTICAL_MARGIN ) );
                final int closeButtonXMargin = toPx( adBook.get( Setting.CLOSE_BUTTON_HORIZONTAL_MARGIN ) );
                closeButtonLayoutParams.setMargins( closeButtonXMargin, closeButtonYMargin, closeButtonXMargin, 0 );

                container.addView( closeButton, closeButtonLayoutParams );
                closeButton.bringToFront();

                // Extended touch area around the close button
                final int closeTouchAreaExtension = toPx( adBook.get( Setting.CLOSE_BUTTON_TOUCH_AREA_EXTENSION ) );
                final View closeButtonExpandedTouchArea = new View( activity );
                closeButtonExpandedTouchArea.setBackgroundColor( Color.TRANSPARENT );

                final RelativeLayout.LayoutParams expandedTouchAreaLayoutParams = new RelativeLayout.LayoutParams( closeButtonRelativeSize + closeTouchAreaExtension, closeButtonRelativeSize + closeTouchAreaExtension );
                expandedTouchAreaLayoutParams.addRule( RelativeLayout.ALIGN_PARENT_TOP );
                expandedTouchAreaLayoutParams.addRule( adBook.get( Setting.CLOSE_BUTTON_LEFT_ALIGNED ) ? RelativeLayout.ALIGN_PARENT_LEFT : RelativeLayout.ALIGN_PARENT_RIGHT );
                final int touchAreaMargin = 5;
                expandedTouchAreaLayoutParams.setMargins( closeButtonXMargin - toPx( touchAreaMargin ), closeButtonYMargin - toPx( touchAreaMargin ), closeButtonXMargin - toPx( touchAreaMargin ), 0 );

                closeButtonExpandedTouchArea.setOnClickListener( new PerformClickListener( this ) );

                container.addView( closeButtonExpandedTouchArea, expandedTouchAreaLayoutParams );
                closeButtonExpandedTouchArea.bringToFront();
            }

            activity.runOnUiThread( new FadeInRunnable( this ) );
        }

        // Set our RelativeLayout as the main ContentView.
        setContentView( container );
    }

    @Override
    public void onStart()
    {
        super.onStart();

        // Copy the parent Activity's window flags to this dialog
        try
        {
            final Window window = getWindow();
            if ( window != null )
            {
                window.setFlags( activity.getWindow().getAttributes().flags, activity.getWindow().getAttributes().flags );
                window.addFlags( 0x01000000 ); //WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
            }
            else
            {
                logger.error( duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode(""), null );
            }
        }
        catch (Throwable th)
        {
            logger.error( duplicate.net.org.StringDecoder.decode(""), duplicate.net.org.StringDecoder.decode(""), th );
        }
    }

    @Override
    public void onBackPressed()
    {
        adView.runCommand( duplicate.net.org.StringDecoder.decode(""), new Runnable()
        {
            public void run()
            {
                dismiss();
            }
        } );
    }

    public final int toPx(final int dips)
    {
        return AppLovinSdkUtils.dpToPx( activity, dips );
    }

    // The name CloseButtonListener and FadeInRunnable call dismissAd by.
    public static void close(final AdDialog dialog) { dismissAd(dialog); }
}
