// Stand-in for the ad SDK's ad request spec (duplicate.androidx.org.androidx.net.RequestSpec, not in the first commit): id and format.
package duplicate.androidx.org.androidx.net;

public class RequestSpec {
    public final String id;
    public final String format;

    public RequestSpec(String id, String format) {
        this.id = id;
        this.format = format;
    }

    public String getFormat() { return format; }
}
