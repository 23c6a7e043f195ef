/*
 * Builds the view tree of a fullscreen ad inside the shared root frame and installs it as the
 * activity's content. Views are stacked in the order they are added, so later views draw above
 * earlier ones. The order is background and ad view, then an optional sized web view with timed
 * fades, then the close controls, a full-size view and a bottom progress bar. addOverlay attaches
 * an extra content view and its close container to the same root.
 */
package duplicate.androidx.org.net.net;

import android.graphics.Color;
import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.sdk.AppLovinSdkUtils;

import duplicate.androidx.org.androidx.SdkSettings;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.androidx.org.androidx.n.AnimationUtils2;
import duplicate.androidx.org.androidx.net.FullscreenAd;
import duplicate.androidx.org.net.AdViewContainer;
import duplicate.androidx.org.net.AdConfig;
import duplicate.androidx.org.net.LoadingView;
import duplicate.androidx.org.net.AdWebView;
import duplicate.net.org.StringDecoder;
import duplicate.net.org.kotlin.ViewUtils;

public class AdPresenter extends AdPresenterBase {
    public void addOverlay(AdViewContainer buttonContainer, View contentView) {
        // Visibility 0 is View.VISIBLE.
        contentView.setVisibility(0);
        ViewUtils.attachView(this.root, contentView);
        if (buttonContainer != null) {
            // Gravity 3 is LEFT, 5 is RIGHT and 48 is TOP, so the container sits in the top-left
            // or top-right corner, depending on the ad's overlay flag.
            layoutContainer(this.ad.getCloseButtonLayout(), (this.ad.isOverlayCloseButtonLeft() ? 3 : 5) | 48, buttonContainer);
        }
    }

    public void setupLayout(ImageView closeButton, AdViewContainer buttonContainer, AdWebView webView, final LoadingView webView2, ProgressBar loader, View bg, AppLovinAdView adView) {
        // A boolean from the ad object, defaulting to false, picks the stacking. When true, the ad
        // view goes at the bottom under a near-opaque black layer (alpha 254) that eats every
        // touch, with bg on top. When false, bg is at the bottom and the ad view sits above it but
        // stays invisible.
        if (((Boolean) ((AppLovinAdBase) this.ad).getBooleanFromAdObject(StringDecoder.decode("5djgyN0="), Boolean.valueOf(false))).booleanValue()) {
            adView.setLayoutParams(this.fillParams);
            this.root.addView(adView);
            View vBlackout = new View(this.activity);
            vBlackout.setLayoutParams(this.fillParams);
            vBlackout.setBackgroundColor(Color.argb(254, 0, 0, 0));
            vBlackout.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent evt) {
                    // Returning true consumes the touch, so the ad view beneath gets none.
                    return true;
                }
            });
            this.root.addView(vBlackout);
            bg.setLayoutParams(this.fillParams);
            this.root.addView(bg);
        } else {
            bg.setLayoutParams(this.fillParams);
            this.root.addView(bg);
            adView.setLayoutParams(this.fillParams);
            this.root.addView(adView);
            // Visibility 4 is View.INVISIBLE: the view keeps its layout space but is not drawn.
            adView.setVisibility(4);
        }
        if (webView != null) {
            AdConfig ext = ad.getAdConfig();
            double width = (double) ext.widthPercent;
            double height = (double) ext.heightPercent;
            Point screenPx = ViewUtils.getScreenSize(this.activity);
            // Sizes are percentages of the screen in pixels. For example, widthPercent 80 on a
            // 1080 px wide screen gives (int)(1080 * 0.8) = 864 px; the cast truncates any
            // fraction.
            int widthPx = (int) (((double) screenPx.x) * (width / 100.0d));
            int heightPx = (int) (((double) screenPx.y) * (height / 100.0d));
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(widthPx, heightPx, ext.gravity);
            int margin = AppLovinSdkUtils.dpToPx(this.activity, ext.marginDp);
            layoutParams.setMargins(margin, margin, margin, margin);
            final AdWebView fWebView = webView;
            this.root.addView(fWebView, layoutParams);
            // A positive delay hides the web view first and fades it in after that many seconds.
            // With zero or less, the view shows at once.
            if (ext.fadeInDelaySeconds > 0.0f) {
                webView.setVisibility(4);
                final long fadeInDuration = ext.fadeInDurationMillis;
                AppLovinSdkUtils.runOnUiThreadDelayed(new Runnable() {
                    public void run() {
                        AnimationUtils2.fadeIn(fWebView, fadeInDuration, null);
                    }
                }, Utils.secondsToMillisLong(ext.fadeInDelaySeconds));
            }
            // The fade-out is scheduled independently of the fade-in, so both run when both delays
            // are positive.
            if (ext.fadeOutDelaySeconds > 0.0f) {
                final long fadeOutDuration = ext.fadeOutDurationMillis;
                AppLovinSdkUtils.runOnUiThreadDelayed(new Runnable() {
                    public void run() {
                        AnimationUtils2.fadeOut(fWebView, fadeOutDuration, null);
                    }
                }, Utils.secondsToMillisLong(ext.fadeOutDelaySeconds));
            }
        }
        if (buttonContainer != null) {
            layoutContainer(this.ad.getCloseButtonLayout(), (this.ad.isCloseButtonLeft() ? 3 : 5) | 48, buttonContainer);
        }
        if (closeButton != null) {
            // Size and margin come from settings in dp and are converted to pixels, while gravity
            // is used as read.
            int buttonSizeDp = this.settings.get(Setting.CLOSE_BUTTON_SIZE);
            int buttonGravity = this.settings.get(Setting.CLOSE_BUTTON_GRAVITY);
            int buttonMarginDp = this.settings.get(Setting.CLOSE_BUTTON_MARGIN);
            int buttonSizeDp2 = AppLovinSdkUtils.dpToPx(this.activity, buttonSizeDp);
            FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(buttonSizeDp2, buttonSizeDp2, buttonGravity);
            int buttonMargin = AppLovinSdkUtils.dpToPx(this.activity, buttonMarginDp);
            layoutParams2.setMargins(buttonMargin, buttonMargin, buttonMargin, buttonMargin);
            this.root.addView(closeButton, layoutParams2);
        }
        if (webView2 != null) {
            this.root.addView(webView2, this.fillParams);
        }
        if (loader != null) {
            // The bar uses -1 (MATCH_PARENT) width, a fixed 20 px height and gravity 80 (BOTTOM).
            // Its bottom margin comes from settings with no dp conversion.
            FrameLayout.LayoutParams layoutParams3 = new FrameLayout.LayoutParams(-1, 20, 80);
            layoutParams3.setMargins(0, 0, 0, this.settings.get(Setting.PROGRESS_BAR_BOTTOM_MARGIN));
            this.root.addView(loader, layoutParams3);
        }
        // This runs after every addView, so the activity shows the finished root.
        this.activity.setContentView(this.root);
    }

    public AdPresenter(FullscreenAd ad, AppLovinFullscreenActivity act, SdkSettings ss) {
        super(ad, act, ss);
    }
}
