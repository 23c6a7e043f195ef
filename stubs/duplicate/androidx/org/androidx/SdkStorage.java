// Stand-in for the ad SDK's storage (sdk.storage, not in the first commit): initialize() marks it ready.
package duplicate.androidx.org.androidx;

public class SdkStorage {
    public boolean initialized;

    public void initialize() { initialized = true; }

    public boolean loaded;

    public void load() { loaded = true; }
}
