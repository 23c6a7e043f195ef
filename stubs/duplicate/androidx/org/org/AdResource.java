// Stand-in for the ad SDK's ad resource (duplicate.androidx.org.org.AdResource, not in the first commit): a URI and/or
// inline content, and which of them wins; all held as set. parse() keeps the first text a VAST companion node holds.
package duplicate.androidx.org.org;

import android.net.Uri;

import com.applovin.impl.sdk.utils.StringUtils;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.n.XmlNode;

public class AdResource {
    public Uri uri;
    public String content;
    public Type type;

    public enum Type {
        URL_TEMPLATE,
        CONTENT_FIRST,
        URL_FIRST
    }

    public static AdResource parse(XmlNode node, AdResource existing, CoreSdk sdk) {
        AdResource resource = existing != null ? existing : new AdResource();
        for (XmlNode child : node.children) {
            if (StringUtils.isValidString(child.text)) {
                resource.content = child.text.trim();
                break;
            }
        }
        return resource;
    }
}
