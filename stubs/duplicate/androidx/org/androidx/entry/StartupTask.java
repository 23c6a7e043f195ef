// Stand-in for the ad SDK's startup task (StartupTask, not in the first commit), which would fetch the server
// configuration: there is no server here, so it only logs that it ran.
package duplicate.androidx.org.androidx.entry;

import duplicate.androidx.org.androidx.CoreSdk;

public class StartupTask extends Task {
    public StartupTask(CoreSdk sdk) {
        super("StartupTask", sdk, false);
    }

    @Override
    public void run() {
        logDebug("no server configuration to fetch");
    }
}
