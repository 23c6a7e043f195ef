/*
 * Binds a loaded Facebook native ad into an inflated layout for the RatioItemView base. bind looks
 * up the advertiser name, call-to-action, body text, ad options container and two media views. It
 * fills them from the NativeAd and registers them as click targets. onRatioReached disables all of
 * them except the call-to-action button.
 */
package work.net.android.androidx.kotlin;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanbemex.voicechangeplayer.R;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;

import java.util.ArrayList;

public class org_2 extends work.net.androidx.net.RatioItemView {
    /**
     * Each view field is assigned in bind and stays null until bind has run.
     */
    public Button android;
    public TextView androidx;
    public TextView kotlin;
    public LinearLayout kotlinx;
    public MediaView net;
    public MediaView org;


    public org_2(Context context, int layoutViewId, NativeAd data, int adType) {
        super(context, layoutViewId, data, adType);
    }

    @Override
    public void bind(View view, Object data) {
        // data must be a NativeAd, and any other object fails this cast with a ClassCastException.
        NativeAd nativeAd = (NativeAd) data;
        kotlinx = view.findViewById(R.id.b9);
        org = view.findViewById(R.id.kq);
        net = view.findViewById(R.id.ku);
        android = view.findViewById(R.id.kn);
        androidx = view.findViewById(R.id.km);
        kotlin = view.findViewById(R.id.kz);

        kotlin.setText(nativeAd.getAdvertiserName());
        android.setText(nativeAd.getAdCallToAction());
        // The container is cleared first so that binding again does not stack a second
        // AdOptionsView inside it.
        kotlinx.removeAllViews();
        AdOptionsView adOptionsView = new AdOptionsView(getContext(), nativeAd, null);
        kotlinx.addView(adOptionsView);
        androidx.setText(nativeAd.getAdBodyText());

        ArrayList<View> clickable = new ArrayList<>();
        clickable.add(kotlin);
        clickable.add(android);
        clickable.add(kotlinx);
        clickable.add(androidx);
        clickable.add(org);
        clickable.add(net);
        // net is passed as the media view and org as the icon view, and all six views in the list
        // become click targets for the ad.
        nativeAd.registerViewForInteraction(view, net, org, clickable);
    }

    @Override
    public void onRatioReached() {
        // Only the call-to-action button stays enabled, so it remains the one active control after
        // the ratio is reached.
        kotlin.setEnabled(false);
        androidx.setEnabled(false);
        org.setEnabled(false);
        net.setEnabled(false);
        kotlinx.setEnabled(false);
    }
}
