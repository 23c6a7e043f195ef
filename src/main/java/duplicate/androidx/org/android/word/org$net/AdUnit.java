package duplicate.androidx.org.android.word.org$net;

import static duplicate.net.org.StringDecoder.decode;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.mediation.MaxAdFormat;

import duplicate.androidx.org.android.word.org$kotlin.NetworkInfo;
import duplicate.androidx.org.androidx.CoreSdk;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdUnit implements Comparable {
    public final String id;
    public final String name;
    public final MaxAdFormat format;
    public final GroupSpec defaultGroup;

    public final List<GroupSpec> groups;

    public AdUnit(final JSONObject adUnitObject, final Map<String, NetworkInfo> networks,
                  final CoreSdk sdk) {
        this.id = JsonUtils.getString(adUnitObject, decode(""), "");
        this.name = JsonUtils.getString(adUnitObject, decode(""), "");
        this.format = MaxAdFormat.formatFromString(JsonUtils.getString(adUnitObject, decode(""), null));

        GroupSpec defaultSpec = null;
        final JSONArray groupsList = JsonUtils.getJSONArray(adUnitObject, decode(""), new JSONArray());
        groups = new ArrayList<>(groupsList.length());
        for (int j = 0; j < groupsList.length(); j++) {
            final JSONObject adGroup = JsonUtils.getJSONObject(groupsList, j, null);
            if (adGroup != null) {
                final GroupSpec up = new GroupSpec(adGroup, networks, sdk);
                groups.add(up);
                if (defaultSpec == null && up.enabled) {
                    defaultSpec = up;
                }
            }
        }
        this.defaultGroup = defaultSpec;
    }

    @Override
    public int compareTo(Object o) {
        AdUnit compareData = (AdUnit) o;
        return name.compareToIgnoreCase(compareData.name);
    }

    @Nullable
    public GroupSpec getDefaultGroup() {
        GroupSpec spec = defaultGroup;
        if (spec == null && !groups.isEmpty()) {
            spec = groups.get(0);
        }
        return spec;
    }

    public String displayName() {
        return format != null ? format.getDisplayName() : decode("");
    }
}
