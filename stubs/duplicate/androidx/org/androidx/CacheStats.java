// Stand-in for the ad SDK's resource-caching counters (duplicate.androidx.org.androidx.CacheStats, not in the first commit;
// ResourceCache keeps its own counts in RunningTotals, which ResourceCache's CacheStats overloads copy in here).
package duplicate.androidx.org.androidx;

public class CacheStats {
    public long downloadedBytes;
    public long cachedBytes;
    public long cachedResources;
    public long failedResources;
    public boolean cancelledAfterShown;
    public int errorCode;
    public Exception lastError;

    public void addCachedBytes(long bytes) { cachedBytes += bytes; }

    /** Adds what ResourceCache counted for one request. */
    public void add(RunningTotals totals) {
        downloadedBytes += totals.firstTotal;
        cachedBytes += totals.secondTotal;
        if (totals.lastValue != 0) errorCode = (int) totals.lastValue;
        if (totals.error != null) lastError = totals.error;
    }
}
