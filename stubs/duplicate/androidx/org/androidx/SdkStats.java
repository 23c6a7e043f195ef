// Stand-in for the ad SDK's stat counters (sdk.stats / sdk.statsManager; its class is not named in the first commit):
// an AdEventStatsManager, whose in-memory counters count each key it is told; nothing is sent.
package duplicate.androidx.org.androidx;

public class SdkStats extends AdEventStatsManager {
    public SdkStats(CoreSdk sdk) { super(sdk); }

    public long get(AdEventStatKey key) { return getLong(key); }

    public boolean started;

    public void start() { started = true; }
}
