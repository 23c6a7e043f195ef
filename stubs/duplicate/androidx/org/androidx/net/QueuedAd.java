// Stand-in for the ad SDK's queued zone ad (duplicate.androidx.org.androidx.net.QueuedAd, not in the first commit):
// zone, index, cl code and the waiting callback, as set.
package duplicate.androidx.org.androidx.net;

import duplicate.androidx.org.androidx.AdRequestCallback;

import java.util.concurrent.atomic.AtomicReference;

public class QueuedAd {
    public final AdZone adZone;
    public final int adIndex;
    public final String clCode;
    public final AtomicReference<AdRequestCallback> callback = new AtomicReference<>();

    public QueuedAd(AdZone adZone, int adIndex, String clCode, AdRequestCallback callback) {
        this.adZone = adZone;
        this.adIndex = adIndex;
        this.clCode = clCode;
        this.callback.set(callback);
    }

    public AdZone getAdZone() { return adZone; }

    public int getAdIndex() { return adIndex; }

    public String getClCode() { return clCode; }

    @Override
    public String toString() { return String.valueOf(adZone.id) + '#' + adIndex; }
}
