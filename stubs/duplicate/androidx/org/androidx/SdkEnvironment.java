// Stand-in for the ad SDK's environment flags (sdk.environment; its class is not named in the first commit): holds the
// test-mode flag and whether the publisher alerts are suppressed (sdk.state).
package duplicate.androidx.org.androidx;

public class SdkEnvironment {
    public volatile boolean testMode;
    public volatile boolean alertsSuppressed;
}
