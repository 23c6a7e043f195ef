// Stand-in for the ad SDK's VAST config (duplicate.androidx.org.org.Config, not in the first commit): only the Mode
// values these files read.
package duplicate.androidx.org.org;

public class Config {
    public enum Mode { DEFAULT }
}
