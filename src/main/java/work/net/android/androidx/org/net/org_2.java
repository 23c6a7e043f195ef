/*
 * Binds a NativeAd into the smallest item layout: advertiser, body, call-to-action and media, with
 * no icon. bind stores the views that onRatioReached later disables, so bind must run first.
 */
package work.net.android.androidx.org.net;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lanbemex.voicechangeplayer.R;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;

import java.util.ArrayList;

public class org_2 extends work.net.androidx.net.RatioItemView {
    public TextView bodyText;
    public TextView advertiserName;
    public MediaView mediaView;

    public org_2(Context context, int i, NativeAd nativeAd, int i2) {
        super(context, i, nativeAd, i2);
    }

    @Override
    public void bind(View view, Object obj) {
        NativeAd nativeAd = (NativeAd) obj;

        advertiserName = (TextView) findViewById(R.id.kz);
        advertiserName.setText(nativeAd.getAdvertiserName());

        // In this layout the options container is a FrameLayout. The cast fails if the layout
        // holds another type at R.id.b9.
        FrameLayout adChoicesContainer = (FrameLayout) findViewById(R.id.b9);
        AdOptionsView adOptionsView = new AdOptionsView(getContext(), nativeAd, null);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        bodyText = (TextView) findViewById(R.id.ky);
        bodyText.setText(nativeAd.getAdBodyText());

        Button nativeAdCallToAction = (Button) findViewById(R.id.kn);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // The button is GONE when the ad has no call to action, but it is still registered as
        // clickable.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.GONE);

        // The media view comes from R.id.l5 here, not from the R.id.ku that the other layouts use.
        mediaView = (MediaView) findViewById(R.id.l5);

        ArrayList<View> arrayList = new ArrayList<>();
        arrayList.add(advertiserName);
        arrayList.add(nativeAdCallToAction);
        arrayList.add(bodyText);
        arrayList.add(adChoicesContainer);
        arrayList.add(mediaView);

        // The overload used here takes no icon view, which fits this layout because it looks up
        // none.
        nativeAd.registerViewForInteraction(view, mediaView, arrayList);
    }

    @Override
    public void onRatioReached() {
        // Only the three stored views are disabled. The call-to-action and the options container
        // stay enabled.
        advertiserName.setEnabled(false);
        bodyText.setEnabled(false);
        mediaView.setEnabled(false);
    }
}
