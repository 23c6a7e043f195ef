package duplicate.androidx.org.android.word.org$net;

import static duplicate.net.org.StringDecoder.decode;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.utils.JsonUtils;

import duplicate.androidx.org.android.word.org$kotlin.NetworkInfo;
import duplicate.androidx.org.androidx.CoreSdk;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class Network {
    public final String id;
    public final String name;

    public final NetworkInfo info;

    public final Asset config;
    @Nullable
    public final List<Asset> items;

    public Network(final JSONObject netObject, NetworkInfo info, final CoreSdk sdk) {
        this.info = info;
        this.id = JsonUtils.getString(netObject, decode(""), "");
        this.name = JsonUtils.getString(netObject, decode(""), "");

        final JSONObject configObject = JsonUtils.getJSONObject(netObject, decode(""), null);
        if (configObject != null) {
            this.config = new Asset(configObject);
        } else {
            this.config = null;
        }

        final JSONArray itemArray = JsonUtils.getJSONArray(netObject, decode(""), new JSONArray());
        this.items = new ArrayList<>(itemArray.length());
        for (int k = 0; k < itemArray.length(); k++) {
            final JSONObject itemObject = JsonUtils.getJSONObject(itemArray, k, null);
            if (itemObject != null) {
                Asset item = new Asset(itemObject);
                items.add(item);
            }
        }
    }
}
