// Stand-in for the ad SDK's helpers (duplicate.net.org.kotlin.SdkUtils, not in the first commit): the shared web view
// and the request headers it last held, and the screen size.
package duplicate.net.org.kotlin;

import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.Map;

import duplicate.androidx.org.androidx.CoreSdk;

public final class SdkUtils {
    public static WebView webView;
    public static Map<String, Object> requestHeaders;

    /** A lock token passed to web-view clients. */
    public static final class Marker {
    }

    public static void initWebView(CoreSdk sdk) {
        if (webView == null) webView = new WebView(CoreSdk.applicationContext);
    }

    public static Point getScreenSize(Context context) {
        Point size = new Point();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) wm.getDefaultDisplay().getSize(size);
        return size;
    }
}
