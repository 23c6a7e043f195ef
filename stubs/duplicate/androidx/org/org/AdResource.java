// Stand-in for the ad SDK's ad resource (duplicate.androidx.org.org.AdResource, not in the first commit): a URI and/or
// inline content, and which of them wins; all held as set.
package duplicate.androidx.org.org;

import android.net.Uri;

public class AdResource {
    public Uri uri;
    public String content;
    public Type type;

    public enum Type {
        URL_TEMPLATE,
        CONTENT_FIRST,
        URL_FIRST
    }
}
