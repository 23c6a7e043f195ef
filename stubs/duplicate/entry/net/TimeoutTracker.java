// Stand-in for the ironSource SDK's init-progress tracker (the outer class of TimerStarter; not served by any registry):
// the timer, its two flags and the listeners it notifies.
package duplicate.entry.net;

import android.os.CountDownTimer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TimeoutTracker {
    public CountDownTimer timer;
    public volatile boolean firstTickPassed;
    public volatile boolean timedOut;
    public final List<com.ironsource.mediationsdk.utils.i> listeners = new CopyOnWriteArrayList<>();
}
