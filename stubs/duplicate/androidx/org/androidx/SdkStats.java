// Stand-in for the ad SDK's stat counters (sdk.stats / sdk.statsManager; its class is not named in the first commit):
// an AdEventStatsManager that also counts each key it is told in memory; nothing is sent.
package duplicate.androidx.org.androidx;

import java.util.HashMap;
import java.util.Map;

public class SdkStats extends AdEventStatsManager {
    public SdkStats(CoreSdk sdk) { super(sdk); }

    public final Map<AdEventStatKey, Long> counts = new HashMap<>();

    public synchronized void increment(AdEventStatKey key) {
        Long n = counts.get(key);
        counts.put(key, n == null ? 1L : n + 1L);
    }

    public synchronized long get(AdEventStatKey key) {
        Long n = counts.get(key);
        return n == null ? 0L : n;
    }

    public synchronized void increment(AdEventStatKey key, long by) {
        Long n = counts.get(key);
        counts.put(key, n == null ? by : n + by);
    }

    public boolean started;

    public void start() { started = true; }
}
