// Stand-in for the ad SDK's registry of ad-event names (duplicate.androidx.org.android.Registry, not in the first
// commit): an empty table unless filled.
package duplicate.androidx.org.android;

import java.util.TreeMap;

public final class Registry {
    public static final TreeMap<String, String> entries = new TreeMap<>();
}
