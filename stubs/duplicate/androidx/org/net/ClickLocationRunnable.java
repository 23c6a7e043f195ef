// Stand-in for the ad SDK's click-location task (duplicate.androidx.org.net.ClickLocationRunnable, not in the first
// commit): holds the banner controller and the last click point; the expanded view it would open is not rebuilt.
package duplicate.androidx.org.net;

import android.graphics.PointF;

public class ClickLocationRunnable implements Runnable {
    public final Object controller;
    public final PointF clickLocation;

    public ClickLocationRunnable(Object controller, PointF clickLocation) {
        this.controller = controller;
        this.clickLocation = clickLocation;
    }

    @Override
    public void run() {
    }
}
