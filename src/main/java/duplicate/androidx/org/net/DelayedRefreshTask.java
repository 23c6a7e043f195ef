package duplicate.androidx.org.net;

/**
 * Scheduled after an ad is displayed; passes the controller's current video mute state back to it.
 */

public class DelayedRefreshTask implements Runnable {

    public final AdController controller;

    public DelayedRefreshTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.updateMuteState(controller.videoMuted);
    }
}
