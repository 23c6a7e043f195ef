package work.net.android.kotlin.android.net;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanbemex.voicechangeplayer.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import work.net.androidx.net.RatioItemView;

public class MediumNativeAdView extends RatioItemView {

    public TextView headlineView, bodyView;
    public ImageView iconView, advertiserView;
    public MediaView mediaView;

    public MediumNativeAdView(Context context, int layoutId, NativeAd nativeAd, int layoutSize) {
        super(context, layoutId, nativeAd, layoutSize);
    }

    @Override
    public void onRatioReached() {
        iconView.setEnabled(false);
        headlineView.setEnabled(false);
        bodyView.setEnabled(false);
        mediaView.setEnabled(false);
        advertiserView.setEnabled(false);
    }

    @Override
    public void bind(View view, Object nativeAdObj) {
        NativeAd nativeAd;
        NativeAdView nativeAdView;

        nativeAdView = findViewById(R.id.hv);
        nativeAd = (NativeAd) nativeAdObj;

        bodyView = findViewById(R.id.ky);
        bodyView.setText(nativeAd.getBody());
        nativeAdView.setBodyView(bodyView);

        advertiserView = findViewById(R.id.ks);
        nativeAdView.setAdvertiserView(advertiserView);

        headlineView = findViewById(R.id.kz);
        headlineView.setText(nativeAd.getHeadline());
        nativeAdView.setHeadlineView(headlineView);

        iconView = findViewById(R.id.kq);
        if (nativeAd.getIcon() != null) {
            iconView.setImageDrawable(nativeAd.getIcon().getDrawable());
        }
        nativeAdView.setIconView(iconView);

        mediaView = findViewById(R.id.ku);
        mediaView.setImageScaleType(ImageView.ScaleType.FIT_XY);
        nativeAdView.setMediaView(mediaView);

        TextView callToAction = findViewById(R.id.kl);
        callToAction.setText(nativeAd.getCallToAction());
        nativeAdView.setCallToActionView(callToAction);

        nativeAdView.setNativeAd(nativeAd);
    }
}
