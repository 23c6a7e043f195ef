/*
 * Holds the main image, icon, title and body views of an inflated native ad and disables them when
 * onRatioReached is called. bind looks up all four fields by id on every call, while the
 * call-to-action view is looked up only into a local variable.
 */
package work.net.android.net.org;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanbemex.voicechangeplayer.R;
import com.mopub.nativeads.NativeAd;

public class AdViewHolder extends work.net.androidx.net.RatioItemView {

    public ImageView mainImage;
    public ImageView adIcon;
    public TextView title;
    public TextView body;

    public AdViewHolder(Context context, View view, NativeAd nativeAd, int orientation) {
        super(context, view, nativeAd, orientation);
    }

    @Override
    public void bind(View view, Object o) {
        NativeAd nativeAd = (NativeAd)o;
        mainImage = (ImageView) view.findViewById(R.id.kt);
        adIcon = (ImageView) view.findViewById(R.id.kq);
        title = (TextView) view.findViewById(R.id.kz);
        body = (TextView) view.findViewById(R.id.ky);
        TextView callToAction = (TextView) view.findViewById(R.id.kn);
    }

    @Override
    public void onRatioReached() {
        // Unlike the other fields, mainImage has no null check, so bind must first have run on a
        // view that contains id kt.
        mainImage.setEnabled(false);

        if (adIcon != null) {
            adIcon.setEnabled(false);
        }

        if (title != null) {
            title.setEnabled(false);
        }

        if (body != null) {
            body.setEnabled(false);
        }
    }
}
