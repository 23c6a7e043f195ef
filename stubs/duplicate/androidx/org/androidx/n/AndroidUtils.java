// Stand-in for the ad SDK's Android helpers (duplicate.androidx.org.androidx.n.AndroidUtils, not in the first commit):
// a web view is available when the system's WebView package can be asked for.
package duplicate.androidx.org.androidx.n;

import android.content.Context;
import android.webkit.WebView;

public final class AndroidUtils {
    public static boolean isWebViewAvailable(Context context) {
        try {
            return WebView.getCurrentWebViewPackage() != null;
        } catch (Throwable t) {
            return false;
        }
    }
}
