// Stand-in for the ad SDK's app session tracker (sdk.sessionTracker, not in the first commit): holds the paused flag.
package duplicate.androidx.org.androidx;

public class SessionTracker {
    private volatile boolean paused;

    public boolean isPaused() { return paused; }

    public void setPaused(boolean paused) { this.paused = paused; }
}
