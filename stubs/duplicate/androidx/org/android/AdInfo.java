// Stand-in for the ad SDK's ad-event info (duplicate.androidx.org.android.AdInfo, not in the first commit): holds its type.
package duplicate.androidx.org.android;

public class AdInfo {
    public final String type;

    public AdInfo(String type) {
        this.type = type;
    }

    public String getType() { return type; }
}
