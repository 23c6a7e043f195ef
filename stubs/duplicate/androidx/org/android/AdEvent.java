// Stand-in for the ad SDK's ad event (duplicate.androidx.org.android.AdEvent, not in the first commit): the identifier of the ad it is about.
package duplicate.androidx.org.android;

public class AdEvent {
    public final String identifier;

    public AdEvent(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() { return identifier; }
}
