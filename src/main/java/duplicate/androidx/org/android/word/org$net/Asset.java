package duplicate.androidx.org.android.word.org$net;

import static duplicate.net.org.StringDecoder.decode;

import androidx.annotation.Nullable;

import com.applovin.impl.sdk.utils.JsonUtils;

import org.json.JSONObject;

public class Asset {
    public final String id;
    @Nullable
    public final String name;

    public Asset(final JSONObject assetObject) {
        this.id = JsonUtils.getString(assetObject, decode("3MU="), "");
        this.name = JsonUtils.getString(assetObject, decode("49PTycw="), null);
    }
}
