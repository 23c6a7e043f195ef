package duplicate.androidx.org.androidx;

public class ResetFlagTask implements Runnable
{
    public final DebuggerController controller;

    public ResetFlagTask(final DebuggerController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        this.controller.eventCount = 0;
    }
}
