package duplicate.androidx.org.android.word.org$kotlin;

import static duplicate.net.org.StringDecoder.decode;

import com.applovin.impl.sdk.utils.JsonUtils;

import duplicate.androidx.org.androidx.CoreSdk;
import duplicate.androidx.org.androidx.util.ContextState;
import duplicate.androidx.org.androidx.util.ValueChecks;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

public class ConfigEntry {
    public final boolean valid;
    public final boolean active;
    public final boolean present;

    public final String name;

    public ConfigEntry(final JSONObject adObject, final CoreSdk sdk) {
        Objects.requireNonNull(sdk);
        active = ContextState.of(CoreSdk.applicationContext).value != 0;

        JSONObject configObject = JsonUtils.getJSONObject(adObject, decode(""), null);
        if (configObject != null) {
            present = true;
            name = JsonUtils.getString(configObject, decode(""), "");

            if (ValueChecks.isAccepted(null)) {
                valid = true;
            } else {
                // Every listed value has to pass the check; an empty list never does
                List<String> values = JsonUtils.getList(configObject, decode(""), new ArrayList<>());
                if (values.size() > 0) {
                    boolean allAccepted = true;
                    for (String value : values) {
                        if (!ValueChecks.isAccepted(value)) {
                            allAccepted = false;
                            break;
                        }
                    }
                    valid = allAccepted;
                } else {
                    valid = false;
                }
            }

        } else {
            present = false;
            name = "";
            valid = ValueChecks.isAccepted(null);
        }
    }
}
