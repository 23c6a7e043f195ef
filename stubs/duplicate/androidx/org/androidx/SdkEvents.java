// Stand-in for the ad SDK's app-state events (duplicate.androidx.org.androidx.SdkEvents, not in the first commit).
package duplicate.androidx.org.androidx;

public final class SdkEvents {
    public enum Type { FOREGROUND, BACKGROUND }
}
