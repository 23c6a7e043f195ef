// Stands in for the SDK's settings manager (AppLovin impl): a map of setting values, defaulting to each setting's value;
// update() sets each known setting (Setting.settingsByKey) a server settings object names. CoreSdk is one.
package duplicate.androidx.org.androidx.androidx;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class SettingsManager {
    public final Map<String, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Setting<T> setting) {
        Object value = values.get(setting.key);
        return value != null ? (T) value : setting.value;
    }

    public <T> void set(Setting<T> setting, T value) { values.put(setting.key, value); }

    public void save() { }

    @SuppressWarnings("unchecked")
    public void update(JSONObject json) {
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            String key = it.next();
            Setting setting = Setting.settingsByKey.get(key);
            if (setting != null) set(setting, json.opt(key));
        }
    }
}
