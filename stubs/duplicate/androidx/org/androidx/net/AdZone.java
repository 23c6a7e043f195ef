// Stand-in for the ad SDK's ad zone (duplicate.androidx.org.androidx.net.AdZone, not in the first commit): holds its id.
package duplicate.androidx.org.androidx.net;

public class AdZone {
    public final String zoneId;

    public AdZone(String zoneId) {
        this.zoneId = zoneId;
    }
}
