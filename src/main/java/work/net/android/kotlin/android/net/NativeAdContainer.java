package work.net.android.kotlin.android.net;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.lanbemex.voicechangeplayer.R;
import com.google.android.gms.ads.nativead.NativeAd;

public class NativeAdContainer extends RelativeLayout {

    public View view;

    public NativeAdContainer(Context context, int layoutId, NativeAd nativeAd, int layoutSize) {
        super(context);
        if (layoutId == R.layout.a_)
            this.view = new BannerNativeAdView(context, layoutId, nativeAd, layoutSize);
        else if (layoutId == R.layout.aa)
            this.view = new LargeNativeAdView(context, layoutId, nativeAd, layoutSize);
        else if (layoutId == R.layout.ab)
            this.view = new MediumNativeAdView(context, layoutId, nativeAd, layoutSize);

        if (this.view != null) {
            addView(this.view);
        }
    }
}
