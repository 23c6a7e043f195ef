/*
 * Fills a native ad item layout from a NativeAd. bind looks up the views, sets the advertiser,
 * call-to-action and body text, and inserts a new AdOptionsView. It then registers the views with
 * the SDK for interaction. onRatioReached disables most of these views through the fields, so bind
 * must run before it.
 */
package work.net.android.androidx.org.net;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanbemex.voicechangeplayer.R;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;

import java.util.ArrayList;

public class kotlin_2 extends work.net.androidx.net.RatioItemView {
    public TextView bodyText;
    public MediaView mediaView;
    public MediaView iconView;
    public TextView advertiserName;

    public kotlin_2(Context context, int i, NativeAd nativeAd, int i2) {
        super(context, i, nativeAd, i2);
    }

    @Override
    public void bind(View view, Object obj) {
        NativeAd nativeAd = (NativeAd) obj;

        advertiserName = (TextView) findViewById(R.id.kz);
        advertiserName.setText(nativeAd.getAdvertiserName());

        TextView nativeAdCallToAction = (TextView) findViewById(R.id.kn);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());

        LinearLayout adChoicesContainer = (LinearLayout) findViewById(R.id.b9);
        AdOptionsView adOptionsView = new AdOptionsView(getContext(), nativeAd, null);
        // The container is cleared first so that binding again does not stack a second options
        // view.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        // Nothing is set on the icon and media views here. They are passed to
        // registerViewForInteraction as its media and icon arguments.
        iconView = (MediaView) findViewById(R.id.kq);

        mediaView = (MediaView) findViewById(R.id.ku);

        bodyText = (TextView) findViewById(R.id.ky);
        bodyText.setText(nativeAd.getAdBodyText());

        // Each view in this list is registered as clickable, including the options container.
        ArrayList<View> arrayList = new ArrayList<>();
        arrayList.add(advertiserName);
        arrayList.add(adChoicesContainer);
        arrayList.add(iconView);
        arrayList.add(mediaView);
        arrayList.add(bodyText);
        arrayList.add(nativeAdCallToAction);

        // view is the root view handed to the SDK for this ad.
        nativeAd.registerViewForInteraction(view, mediaView, iconView, arrayList);
    }

    @Override
    public void onRatioReached() {
        // The call-to-action is never stored in a field, so it stays enabled.
        advertiserName.setEnabled(false);
        iconView.setEnabled(false);
        mediaView.setEnabled(false);
        bodyText.setEnabled(false);
    }
}
