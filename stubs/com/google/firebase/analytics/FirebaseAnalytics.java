// Stand-in for Firebase Analytics' FirebaseAnalytics (not served by any registry): only the members
// this project calls. Events are written to the log and kept in memory instead of being uploaded.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * The real class has no public events list; this stub adds one so the logged event names can be
 * read back.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** Names of the events logged so far, oldest first. */
    public final List<String> events = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /**
     * This stub only records the name and writes the event to the log. The real Firebase Analytics
     * queues the event for upload.
     */
    public void logEvent(String name, Bundle params) {
        events.add(name);
        Log.i("FirebaseAnalytics", "event " + name + " " + params);
    }
}
