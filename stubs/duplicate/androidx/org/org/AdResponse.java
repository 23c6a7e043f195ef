// Stand-in for the ad SDK's VAST response (duplicate.androidx.org.org.AdResponse, not in the first commit): the XML
// nodes gathered so far, the last one being the newest wrapper.
package duplicate.androidx.org.org;

import duplicate.androidx.org.androidx.n.XmlNode;

import java.util.ArrayList;
import java.util.List;

public class AdResponse {
    public final List<XmlNode> nodes = new ArrayList<>();
}
