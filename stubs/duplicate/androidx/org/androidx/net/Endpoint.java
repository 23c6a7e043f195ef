// Stand-in for the ad SDK's request endpoint (duplicate.androidx.org.androidx.net.Endpoint, not in the first commit): a named path.
package duplicate.androidx.org.androidx.net;

public class Endpoint {
    public final String path;

    public Endpoint(String path) { this.path = path; }

    public static Endpoint of(String path) { return new Endpoint(path); }
}
