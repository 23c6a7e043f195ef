/*
 * Binds a NativeAd into the item layout that has the most fields. It sets the advertiser, social
 * context, sponsored label, body and call-to-action text, and adds a new AdOptionsView. It then
 * registers the views with the SDK. onRatioReached disables the stored views, so bind must be
 * called first.
 */
package work.net.android.androidx.org.net;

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

public class net_2 extends work.net.androidx.net.RatioItemView {
    public TextView bodyText;
    public TextView socialContext;
    public TextView sponsoredText;
    public TextView advertiserName;
    public MediaView iconView;
    public MediaView mediaView;

    public net_2(Context context, int i, NativeAd nativeAd, int i2) {
        super(context, i, nativeAd, i2);
    }

    @Override
    public void bind(View view, Object obj) {
        NativeAd nativeAd = (NativeAd) obj;

        advertiserName = (TextView) findViewById(R.id.kz);
        advertiserName.setText(nativeAd.getAdvertiserName());

        LinearLayout adChoicesContainer = (LinearLayout) findViewById(R.id.b9);
        AdOptionsView adOptionsView = new AdOptionsView(getContext(), nativeAd, null);
        // The container is cleared first so that binding again does not leave two options views.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        socialContext = (TextView) findViewById(R.id.kw);
        socialContext.setText(nativeAd.getAdSocialContext());

        Button nativeAdCallToAction = (Button) findViewById(R.id.kn);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        // If the ad has no call to action, the button becomes GONE and takes no layout space. It
        // is still added to the clickable list below.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.GONE);

        iconView = (MediaView) findViewById(R.id.kq);

        mediaView = (MediaView) findViewById(R.id.ku);

        sponsoredText = (TextView) findViewById(R.id.kx);
        sponsoredText.setText(nativeAd.getSponsoredTranslation());

        // This layout reads the body from R.id.km, not from the R.id.ky that the other item
        // layouts use.
        bodyText = (TextView) findViewById(R.id.km);
        bodyText.setText(nativeAd.getAdBodyText());

        // Unlike the other item views, this list leaves out the options container.
        ArrayList<View> arrayList = new ArrayList<>();
        arrayList.add(advertiserName);
        arrayList.add(socialContext);
        arrayList.add(nativeAdCallToAction);
        arrayList.add(iconView);
        arrayList.add(sponsoredText);
        arrayList.add(bodyText);
        arrayList.add(mediaView);

        // The icon and media views go in as the SDK's icon and media arguments, and they are also
        // in the clickable list.
        nativeAd.registerViewForInteraction(view, mediaView, iconView, arrayList);
    }

    @Override
    public void onRatioReached() {
        // The call-to-action button and the options container are not disabled, so they still
        // respond after this call.
        advertiserName.setEnabled(false);
        socialContext.setEnabled(false);
        iconView.setEnabled(false);
        sponsoredText.setEnabled(false);
        mediaView.setEnabled(false);
        bodyText.setEnabled(false);
    }
}
