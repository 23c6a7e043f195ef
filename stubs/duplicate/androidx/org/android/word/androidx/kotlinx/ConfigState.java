// Stand-in for the ad SDK's test-mode state (sdk.config: ConfigState, not in the first commit): holds whether test mode
// is on, whether it was forced, and the test agent, as they were set (off, none).
package duplicate.androidx.org.android.word.androidx.kotlinx;

public class ConfigState {
    public volatile boolean enabled;
    public volatile boolean forced;
    public volatile String agent;
}
