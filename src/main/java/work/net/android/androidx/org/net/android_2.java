/*
 * Wraps one native ad item view in a RelativeLayout, choosing the item class from the layout id it
 * is given.
 */
package work.net.android.androidx.org.net;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.lanbemex.voicechangeplayer.R;
import com.facebook.ads.NativeAd;

public class android_2 extends RelativeLayout {
    public View content;

    public android_2(Context context, int layoutId, NativeAd nativeAd, int layoutInfo) {
        super(context);

        // Only these three layout ids are recognised. Any other id leaves content null and the
        // container empty.
        if (layoutId == R.layout.b7) {
            content = new org_2(context, layoutId, nativeAd, layoutInfo);
        } else if (layoutId == R.layout.b8) {
            content = new kotlin_2(context, layoutId, nativeAd, layoutInfo);
        } else if (layoutId == R.layout.b9) {
            content = new net_2(context, layoutId, nativeAd, layoutInfo);
        }

        if (content != null) {
            addView(content);
        }
    }
}
