package duplicate.androidx.org.android.word.org$net;

import static duplicate.net.org.StringDecoder.decode;

import com.applovin.impl.sdk.utils.JsonUtils;

import duplicate.androidx.org.android.word.org$kotlin.NetworkInfo;
import duplicate.androidx.org.androidx.CoreSdk;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class GroupSpec {

    public final boolean enabled;
    public final List<Network> primary;
    public final List<Network> secondary;

    public final List<Network> parseList(final String arrayName, final JSONObject group,
                                         final Map<String, NetworkInfo> networks, final CoreSdk sdk) {
        final List<Network> list = new ArrayList<>();
        final JSONArray jsonArray = JsonUtils.getJSONArray(group, arrayName, new JSONArray());
        for (int j = 0; j < jsonArray.length(); j++) {
            final JSONObject netObj = JsonUtils.getJSONObject(jsonArray, j, null);
            if (netObj != null) {
                final String requestName = JsonUtils.getString(netObj, decode(""), "");
                NetworkInfo network = networks.get(requestName);
                if (network == null) {
                    sdk.logger.error(decode(""), decode("") + requestName, null);
                    continue;
                }
                final Network up = new Network(netObj, network, sdk);
                list.add(up);
            }
        }
        return list;
    }

    public GroupSpec(final JSONObject groupObject, final Map<String, NetworkInfo> networks,
                     final CoreSdk sdk) {
        JsonUtils.getString(groupObject, decode(""), "");
        enabled = JsonUtils.getBoolean(groupObject, decode(""), Boolean.FALSE);
        primary = parseList(decode(""), groupObject, networks, sdk);
        secondary = parseList(decode(""), groupObject, networks, sdk);
    }
}
