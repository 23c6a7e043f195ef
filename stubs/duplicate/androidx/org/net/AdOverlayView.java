// Stands in for the SDK's fullscreen overlay view (AppLovin impl, net.AdOverlayView): a plain FrameLayout.
package duplicate.androidx.org.net;

import android.content.Context;
import android.widget.FrameLayout;

public class AdOverlayView extends FrameLayout {
    public AdOverlayView(Context context) { super(context); }
}
