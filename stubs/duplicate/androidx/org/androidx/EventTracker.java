// Stand-in for the ad SDK's event tracker (sdk.eventTracker / sdk.eventReporter, not in the first commit): keeps the
// events it is told in memory; nothing is sent.
package duplicate.androidx.org.androidx;

import java.util.ArrayList;
import java.util.List;

public class EventTracker {
    public final List<Object[]> events = new ArrayList<>();

    public synchronized void track(Object... event) { events.add(event); }

    public synchronized void report(Object... event) { events.add(event); }

    public synchronized void trackEvent(Object... event) { events.add(event); }

    public synchronized void recordEvent(Object... event) { events.add(event); }

    public synchronized void onAdDisplayed(Object ad) { events.add(new Object[] {"displayed", ad}); }

    public synchronized void onAdHidden(Object ad) { events.add(new Object[] {"hidden", ad}); }

    public synchronized void dispatch(Object event) { events.add(new Object[] {event}); }

    public boolean appOpenTracked;

    public void maybeTrackAppOpenEvent() { appOpenTracked = true; }

    /** The obfuscated name MaxAdViewImpl's show step records a shown ad by. */
    public synchronized void net(Object ad) { events.add(new Object[] {"shown", ad}); }
}
