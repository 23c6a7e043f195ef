// Stand-in for the ad SDK's task that shows the close warning (ShowCloseWarningTask, not in the first commit).
package duplicate.androidx.org.androidx;

public class ShowCloseWarningTask implements Runnable {
    public final WarningDialogManager manager;

    public ShowCloseWarningTask(WarningDialogManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() { manager.showCloseWarning(); }
}
