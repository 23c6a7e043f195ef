package duplicate.entry.org;

/**
 * A callback that informs a task it has been interrupted.
 */
public interface InterruptedCallback {
    void onInterrupted(InterruptedException error);
}
