// Stand-in for the mediation debugger's network description (NetworkInfo, not in the first commit; NetworkDetailItem's
// net_2 is the same class): name, SDK and adapter state, versions, icon and integration state.
package duplicate.androidx.org.android.word.org$kotlin;

import com.applovin.impl.sdk.utils.JsonUtils;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.net.org.StringDecoder;

import org.json.JSONObject;

public class NetworkInfo implements Comparable<NetworkInfo> {
    public enum State { MISSING, INVALID_INTEGRATION }

    public String keep;
    public boolean android_4;
    public boolean androidx;
    public String nice;
    public String beauty;
    public boolean kotlinx;
    public String good;
    public State net;
    public int fast;

    /** DebuggerManager's networks.Entry is this class: the network's key in the index, whether it is on, its kind. */
    public enum Kind { PRIMARY }

    public JSONObject json;
    public String key;
    public boolean active;
    public Kind kind = Kind.PRIMARY;

    public NetworkInfo() {
    }

    /** Holds the server's network object; fields are read under the same hidden keys as the debugger's models. */
    public NetworkInfo(JSONObject json, CoreSdk sdk) {
        this.json = json;
        this.key = JsonUtils.getString(json, StringDecoder.decode(""), "");
        this.keep = JsonUtils.getString(json, StringDecoder.decode(""), "");
        this.active = JsonUtils.getBoolean(json, StringDecoder.decode(""), Boolean.FALSE);
    }

    @Override
    public int compareTo(NetworkInfo other) {
        return String.valueOf(keep).compareToIgnoreCase(String.valueOf(other.keep));
    }
}
