package duplicate.androidx.org.androidx;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.animation.Animation;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;

import duplicate.androidx.org.android.MediatedAd;
import duplicate.androidx.org.androidx.androidx.Setting;
import duplicate.net.org.StringDecoder;
import duplicate.net.org.kotlin.SdkUtils;

import java.util.Objects;

/**
 * Performs visibility checks for a {@link MaxAdView}.
 */
public class AdVisibilityChecker
{
    public final MaxAdView adView;
    public final Logger2 logger;
    public final CoreSdk sdk;

    public AdVisibilityChecker(final MaxAdView adView, final CoreSdk sdk) {
        this.sdk = sdk;
        this.logger = sdk.logger;
        this.adView = adView;
    }

    /**
     * Performs a visibility check for the given {@link MaxAdView} and returns the bit flag of failures if any
     */
    public long check(final MediatedAd.AdViewAd spec) {
        this.logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        long mask = 0L;
        if (!this.adView.isShown()) {
            mask |= 0x2L;
            this.logger.warn(StringDecoder.decode(""), StringDecoder.decode(""), null);
        }
        final float alpha = this.adView.getAlpha();
        final String minAlphaKey = StringDecoder.decode("");
        Objects.requireNonNull(spec);
        final float defaultMinAlpha = spec.sdk.getSetting(Setting.MIN_VISIBLE_ALPHA_PERCENT).floatValue() / 100.0f;
        final float minAlpha;
        synchronized (spec.adObjectLock) {
            minAlpha = JsonUtils.getFloat(spec.adObject, minAlphaKey, defaultMinAlpha);
        }
        if (alpha < minAlpha) {
            mask |= 0x4L;
            this.logger.warn(StringDecoder.decode(""), StringDecoder.decode(""), null);
        }
        final Animation animation = this.adView.getAnimation();
        if (animation != null && animation.hasStarted() && !animation.hasEnded()) {
            mask |= 0x8L;
            this.logger.warn(StringDecoder.decode(""), StringDecoder.decode(""), null);
        }
        if (this.adView.getParent() == null) {
            mask |= 0x10L;
            this.logger.warn(StringDecoder.decode(""), StringDecoder.decode(""), null);
        }
        final int widthDp = AppLovinSdkUtils.pxToDp(this.adView.getContext(), this.adView.getWidth());
        Integer minimumWidth = 0;
        MaxAdFormat format = spec.getFormat();
        final MaxAdFormat banner = MaxAdFormat.BANNER;
        Setting<Integer> setting;
        if (format == banner) {
            setting = Setting.BANNER_MIN_VISIBLE_WIDTH_DP;
        }
        else if (format == MaxAdFormat.MREC) {
            setting = Setting.MREC_MIN_VISIBLE_WIDTH_DP;
        }
        else if (format == MaxAdFormat.LEADER) {
            setting = Setting.LEADER_MIN_VISIBLE_WIDTH_DP;
        }
        else {
            setting = null;
        }
        if (setting != null) {
            minimumWidth = spec.getIntFromAdObject(StringDecoder.decode(""), spec.sdk.settingsManager.get(setting));
        }
        if (widthDp < minimumWidth) {
            mask |= 0x20L;
            this.logger.warn(StringDecoder.decode(""), StringDecoder.decode("") + widthDp + StringDecoder.decode(""), null);
        }
        final int heightDp = AppLovinSdkUtils.pxToDp(this.adView.getContext(), this.adView.getHeight());
        Integer minimumHeight = 0;
        MaxAdFormat format2 = spec.getFormat();
        Setting<Integer> setting2;
        if (format2 == banner) {
            setting2 = Setting.BANNER_MIN_VISIBLE_HEIGHT_DP;
        }
        else if (format2 == MaxAdFormat.MREC) {
            setting2 = Setting.MREC_MIN_VISIBLE_HEIGHT_DP;
        }
        else if (format2 == MaxAdFormat.LEADER) {
            setting2 = Setting.LEADER_MIN_VISIBLE_HEIGHT_DP;
        }
        else {
            setting2 = null;
        }
        if (setting2 != null) {
            minimumHeight = spec.getIntFromAdObject(StringDecoder.decode(""), spec.sdk.settingsManager.get(setting2));
        }
        if (heightDp < minimumHeight) {
            mask |= 0x40L;
            this.logger.warn(StringDecoder.decode(""), StringDecoder.decode("") + heightDp + StringDecoder.decode(""), null);
        }
        final Point screenSize = SdkUtils.getScreenSize(this.adView.getContext());
        final Rect tempScreenBounds = new Rect(0, 0, screenSize.x, screenSize.y);
        final int[] myViewPosition = { -1, -1 };
        this.adView.getLocationOnScreen(myViewPosition);
        final Rect myViewBounds = new Rect(myViewPosition[0], myViewPosition[1], myViewPosition[0] + this.adView.getWidth(), myViewPosition[1] + this.adView.getHeight());
        if (!Rect.intersects(tempScreenBounds, myViewBounds)) {
            mask |= 0x80L;
            this.logger.warn(StringDecoder.decode(""), StringDecoder.decode("") + myViewBounds + StringDecoder.decode("") + tempScreenBounds + StringDecoder.decode(""), null);
        }
        final Activity activity = this.sdk.activityTracker.getTopActivity();
        if (activity != null && !Utils.isViewInTopActivity(this.adView, activity)) {
            mask |= 0x100L;
            this.logger.warn(StringDecoder.decode(""), StringDecoder.decode(""), null);
        }
        this.logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + Long.toBinaryString(mask));
        return mask;
    }
}
