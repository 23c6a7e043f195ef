// Stand-in for the ironSource SDK's init state holder (InitManager; not served by any registry): holds the state set.
package duplicate.entry.net;

public class InitManager {
    public enum InitState {
        NOT_INIT, INIT_IN_PROGRESS, INIT_FAILED, INITIATED
    }

    private static final InitManager INSTANCE = new InitManager();
    public volatile InitState state = InitState.NOT_INIT;
    public volatile boolean initTimedOut;

    public static InitManager getInstance() {
        return INSTANCE;
    }

    public InitState getInitState() {
        return state;
    }

    public boolean isInitTimedOut() {
        return initTimedOut;
    }
}
