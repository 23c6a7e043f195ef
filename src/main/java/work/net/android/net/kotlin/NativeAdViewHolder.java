/*
 * Keeps references to the views of an inflated native ad so they can all be disabled together.
 * bind picks which fields to fill from the layout the view was inflated from: layout cy gives the
 * title, main image, text and icon, and any other layout gives the choices container, icon and
 * media views, body and title. onRatioReached then disables each field that is not null.
 */
package work.net.android.net.kotlin;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanbemex.voicechangeplayer.R;
import com.facebook.ads.MediaView;
import com.mopub.nativeads.NativeAd;

public class NativeAdViewHolder extends work.net.androidx.net.RatioItemView {

    public LinearLayout adChoices;
    public MediaView adIconView;
    public MediaView mediaView;
    public TextView body;
    public TextView text;
    public ImageView icon;
    public TextView title;
    public ImageView mainImage;

    public NativeAdViewHolder(Context context, View view, NativeAd nativeAd, int orientation) {
        super(context, view, nativeAd, orientation);
    }

    @Override
    public void bind(View view, Object o) {
        // The cast throws ClassCastException if o is not a NativeAd; the ad is not used after
        // this.
        NativeAd nativeAd = (NativeAd)o;
        // View.getSourceLayoutResId, available from API 29, returns the layout the view was
        // inflated from, or 0 when unknown, and 0 falls into the second branch.
        if (R.layout.cy == view.getSourceLayoutResId()) {
            title = (TextView) view.findViewById(R.id.kz);
            mainImage = (ImageView) view.findViewById(R.id.kt);
            text = (TextView) view.findViewById(R.id.ky);
            icon = (ImageView) view.findViewById(R.id.kr);
        } else {
            adChoices = (LinearLayout) view.findViewById(R.id.b9);
            adIconView = (MediaView) view.findViewById(R.id.kq);
            mediaView = (MediaView) view.findViewById(R.id.ku);
            body = (TextView) view.findViewById(R.id.km);
            title = (TextView) view.findViewById(R.id.kz);

        }
    }

    @Override
    public void onRatioReached() {
        // Every field is null-checked because bind fills only one group of fields, and
        // findViewById also leaves a field null when the id is absent.
        if (adIconView != null) {
            adIconView.setEnabled(false);
        }

        if (text != null) {
            text.setEnabled(false);
        }

        if (mainImage != null) {
            mainImage.setEnabled(false);
        }

        if (title != null) {
            title.setEnabled(false);
        }

        if (icon != null) {
            icon.setEnabled(false);
        }

        if (mediaView != null) {
            mediaView.setEnabled(false);
        }

        if (body != null) {
            body.setEnabled(false);
        }

        if (adChoices != null) {
            adChoices.setEnabled(false);
        }
    }
}
