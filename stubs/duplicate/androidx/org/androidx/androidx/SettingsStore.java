// Stands in for the SDK's writable settings store (AppLovin impl): writes into the core object's settings.
package duplicate.androidx.org.androidx.androidx;

import duplicate.androidx.org.androidx.CoreSdk;

public class SettingsStore {
    private final CoreSdk sdk;

    public SettingsStore(CoreSdk sdk) { this.sdk = sdk; }

    @SuppressWarnings("unchecked")
    public void put(Setting key, Object value) { sdk.set(key, value); }

    public void save() { }

    public boolean loaded;

    public void load() { loaded = true; }
}
