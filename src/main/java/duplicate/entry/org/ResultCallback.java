package duplicate.entry.org;

/**
 * A callback that informs on an execution result.
 */
public interface ResultCallback {
    void onSuccess();
    void onFailure();
}
