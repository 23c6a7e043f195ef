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

    // The fullscreen presenters' reports: impression, app killed while showing, video end and ad closed; kept as told.
    public synchronized void trackImpression(Object ad) { events.add(new Object[] {"impression", ad}); }

    public synchronized void trackAppKilled(Object ad) { events.add(new Object[] {"appKilled", ad}); }

    public synchronized void trackVideoEnd(Object ad, long secondsToClose, int percentViewed, boolean fullyWatched) {
        events.add(new Object[] {"videoEnd", ad, secondsToClose, percentViewed, fullyWatched});
    }

    public synchronized void trackFullScreenAdClosed(Object ad, long msVisible, long watchedMillis, boolean ringerChanged, int ringerMode) {
        events.add(new Object[] {"closed", ad, msVisible, watchedMillis, ringerChanged, ringerMode});
    }

    /** One error report about an ad: kept in this tracker's events when sent. */
    public class Report {
        public final Object ad;
        public final EventTracker tracker;
        public AdErrorType error;
        public String details;

        public Report(Object ad, EventTracker tracker) {
            this.ad = ad;
            this.tracker = tracker;
        }

        public void setError(AdErrorType error) { this.error = error; }

        public void setErrorWithDetails(AdErrorType error, String details) {
            this.error = error;
            this.details = details;
        }

        public void send() { tracker.report(ad, error, details); }
    }

    /** The obfuscated name MaxAdViewImpl's show step records a shown ad by. */
    public synchronized void net(Object ad) { events.add(new Object[] {"shown", ad}); }
}
