package duplicate.androidx.org.org;

import static duplicate.net.org.StringDecoder.decode;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.net.AdZone;
import duplicate.androidx.org.androidx.n.XmlNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class AdState
{
    public static final List<String> KEYS;
    public final JSONObject extras;
    public List<XmlNode> ads;
    public final long loadedAt;
    public final JSONObject json;
    public final AdZone slot;

    static
    {
        KEYS = Arrays.asList(new String[] {
            decode(""), decode(""), decode(""), decode("")
        });
    }

    public AdState(JSONObject jsonobject, JSONObject jsonobject1, AdZone adZone, CoreSdk sdk)
    {
        ads = new ArrayList<>();
        json = jsonobject;
        extras = jsonobject1;
        slot = adZone;
        loadedAt = System.currentTimeMillis();
    }
}
