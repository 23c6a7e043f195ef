/*
 * Static ad-layer helpers. log writes under the tag AdLog only while debug is true. track logs the
 * id together with the event, then sends only the event name to Firebase Analytics, with no
 * parameters.
 */
package app.ads.stats.log;

import android.util.Log;

import duplicate.net.org.good.work.AnalyticsManager;

/** Log lines of the ad layer (when debugging) and its analytics events. */
public final class AdLog {

    public static boolean debug = false;

    public static void log(String message) {
        if (debug) {
            Log.d("AdLog", message);
        }
    }

    public static void track(String trackingId, String event) {
        log(trackingId + " " + event);
        AnalyticsManager.get().firebaseAnalytics.logEvent(event, null);
    }
}
