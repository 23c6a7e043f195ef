package duplicate.androidx.org.android.word;

public class DebuggerLaunchTask
        implements Runnable {

    public final DebuggerManager manager;

    public DebuggerLaunchTask(final DebuggerManager debuggerManager) {
        manager = debuggerManager;
    }

    @Override
    public void run() {
        manager.open();
    }
}
