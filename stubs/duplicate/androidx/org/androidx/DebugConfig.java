// Stand-in for the ad SDK's debug settings (sdk.debugConfig, not in the first commit): holds the enabled flag.
package duplicate.androidx.org.androidx;

public class DebugConfig {
    private volatile boolean enabled;

    public boolean isEnabled() { return enabled; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
}
