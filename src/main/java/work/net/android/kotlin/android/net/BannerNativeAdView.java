package work.net.android.kotlin.android.net;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanbemex.voicechangeplayer.R;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import work.net.androidx.net.RatioItemView;

public class BannerNativeAdView extends RatioItemView {

    public TextView headlineView, bodyView;
    public ImageView iconView, advertiserView;

    public BannerNativeAdView(Context context, int layoutId, NativeAd nativeAd, int layoutSize) {
        super(context, layoutId, nativeAd, layoutSize);
    }

    @Override
    public void onRatioReached() {
        iconView.setEnabled(false);
        headlineView.setEnabled(false);
        bodyView.setEnabled(false);
        advertiserView.setEnabled(false);
    }

    @Override
    public void bind(View view, Object nativeAdObj) {
        NativeAd nativeAd;
        NativeAdView nativeAdView;

        nativeAdView = findViewById(R.id.hv);
        nativeAd = (NativeAd) nativeAdObj;

        TextView callToAction = findViewById(R.id.kn);
        callToAction.setText(nativeAd.getCallToAction());
        nativeAdView.setCallToActionView(callToAction);

        advertiserView = findViewById(R.id.ks);
        nativeAdView.setAdvertiserView(advertiserView);

        bodyView = findViewById(R.id.ky);
        bodyView.setText(nativeAd.getBody());
        nativeAdView.setBodyView(bodyView);

        headlineView = findViewById(R.id.kz);
        headlineView.setText(nativeAd.getHeadline());
        nativeAdView.setHeadlineView(headlineView);

        iconView = findViewById(R.id.kq);
        if (nativeAd.getIcon() != null) {
            iconView.setImageDrawable(nativeAd.getIcon().getDrawable());
        }
        nativeAdView.setIconView(iconView);

        nativeAdView.setNativeAd(nativeAd);
    }
}
