// Stand-in for the ad SDK's task run when a shown fullscreen ad's time runs out (NoFillTask, not in the first commit): it
// logs the expired ad; there is no ad service here to report it to.
package duplicate.androidx.org.androidx.entry;

import duplicate.androidx.org.androidx.CoreSdk;

public class NoFillTask extends Task {
    public final Object ad;

    public NoFillTask(Object ad, CoreSdk sdk) {
        super(NoFillTask.class.getSimpleName(), sdk);
        this.ad = ad;
    }

    @Override
    public void run() {
        logDebug(String.valueOf(ad));
    }
}
