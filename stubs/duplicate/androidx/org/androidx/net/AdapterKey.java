// Stand-in for the ad SDK's adapter key (duplicate.androidx.org.androidx.net.AdapterKey, not in the first commit):
// holds its key.
package duplicate.androidx.org.androidx.net;

public class AdapterKey {
    public final String key;

    public AdapterKey(String key) {
        this.key = key;
    }

    public String getKey() { return key; }
}
