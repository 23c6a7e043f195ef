/*
 * Fills a native ad layout with the assets of one NativeAd and registers each asset view with the
 * enclosing NativeAdView so the SDK can track it. bind casts its Object argument to NativeAd,
 * looks the views up by id, keeps them in fields and finishes with setNativeAd. onRatioReached
 * later disables most of those stored views. The constructor only hands its arguments to
 * RatioItemView.
 */
package work.net.android.kotlin.kotlin;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanbemex.voicechangeplayer.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.Locale;

public class NativeAdViewHolder extends work.net.androidx.net.RatioItemView {

    /**
     * These view fields are set by bind and read by onRatioReached.
     */
    public MediaView mediaView;
    public ImageView iconView;
    public TextView headlineView;
    public ImageView advertiserView;
    public TextView ratingView;
    public TextView storeView;
    public TextView bodyView;

    public NativeAdViewHolder(Context context, int i, NativeAd nativeAd, int i2) {
        super(context, i, nativeAd, i2);
    }

    @Override
    public void bind(View viewRoot, Object object) {
        // The cast throws ClassCastException if object is not a NativeAd; viewRoot is not used,
        // since views are found with findViewById on this holder.
        NativeAd nativeAd = (NativeAd) object;

        // Each lookup expects the layout to contain the id; a missing view comes back null and
        // fails on its first use below.
        NativeAdView nativeAdView = (NativeAdView) findViewById(R.id.l0);
        // Set the media view.
        MediaView mediaView = (MediaView) findViewById(R.id.ku);
        this.mediaView = mediaView;
        nativeAdView.setMediaView(mediaView);

        // Set other ad assets.
        ImageView iconView = (ImageView) findViewById(R.id.kq);
        this.iconView = iconView;
        // An ad without an icon leaves the image view as it was, but the view is still registered
        // as the icon view.
        if (nativeAd.getIcon() != null) {
            iconView.setImageDrawable(nativeAd.getIcon().getDrawable());
        }
        nativeAdView.setIconView(iconView);

        TextView headlineView = (TextView) findViewById(R.id.kz);
        this.headlineView = headlineView;
        headlineView.setText(nativeAd.getHeadline());
        nativeAdView.setHeadlineView(headlineView);

        ImageView advertiserView = (ImageView) findViewById(R.id.ks);
        this.advertiserView = advertiserView;
        // The advertiser view is registered with the ad but is given no content here.
        nativeAdView.setAdvertiserView(advertiserView);

        TextView ratingView = (TextView) findViewById(R.id.me);
        this.ratingView = ratingView;
        // The format pattern is decoded at runtime and applied, using the device locale, to
        // getStarRating(), which can be null for ads without a rating.
        ratingView.setText(String.format(Locale.getDefault(), duplicate.net.org.StringDecoder.decode("mI+bzA=="), nativeAd.getStarRating()));
        nativeAdView.setStarRatingView(ratingView);

        TextView storeView = (TextView) findViewById(R.id.ni);
        this.storeView = storeView;
        storeView.setText(nativeAd.getStore());
        nativeAdView.setStoreView(storeView);

        TextView bodyView = (TextView) findViewById(R.id.ky);
        this.bodyView = bodyView;
        bodyView.setText(nativeAd.getBody());
        nativeAdView.setBodyView(bodyView);

        // The call-to-action view is not stored in a field, so onRatioReached() leaves it enabled.
        TextView callToActionView = (TextView) findViewById(R.id.kl);
        callToActionView.setText(nativeAd.getCallToAction());
        nativeAdView.setCallToActionView(callToActionView);

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        nativeAdView.setNativeAd(nativeAd);
    }

    /**
     * storeView is also left as it is, since only the six views listed below are disabled.
     */
    @Override
    public void onRatioReached() {
        // This relies on bind() having run first, since before that these fields are null.
        mediaView.setEnabled(false);
        iconView.setEnabled(false);
        headlineView.setEnabled(false);
        advertiserView.setEnabled(false);
        ratingView.setEnabled(false);
        bodyView.setEnabled(false);
    }
}
