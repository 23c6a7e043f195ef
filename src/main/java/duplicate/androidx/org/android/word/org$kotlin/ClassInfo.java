package duplicate.androidx.org.android.word.org$kotlin;

import static duplicate.net.org.StringDecoder.decode;

import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.Utils;

import java.util.List;

import org.json.JSONObject;

public class ClassInfo {
    public final String id;
    public final String name;

    public final boolean exists;

    public ClassInfo(final JSONObject classObject) {
        this.id = JsonUtils.getString(classObject, decode(""), "");
        this.name = JsonUtils.getString(classObject, decode(""), "");

        final List<String> networkClasses = JsonUtils.getList(classObject, decode(""), null);
        if (networkClasses != null) {
            this.exists = Utils.checkClassesExistence(networkClasses);
        } else {
            final String className = JsonUtils.getString(classObject, decode(""), "");
            this.exists = Utils.checkClassExistence(className);
        }
    }
}
