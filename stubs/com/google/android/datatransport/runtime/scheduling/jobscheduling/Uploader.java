// Stand-in for Google datatransport transport-runtime's Uploader (the served transport-runtime 3.1.9 has these members under other, private names): only the members this project calls.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.TransportContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps events and call times in memory here, where the runtime records them in its persistent
 * event store.
 */
public class Uploader {
    /** Events handed over for sending, not yet sent. */
    public final List<Object> pending = new ArrayList<>();
    /** Next upload time (millis) per context. */
    public final Map<TransportContext, Long> nextCallTime = new HashMap<>();
    /** Attempt number of the last upload per context. */
    public final Map<TransportContext, Integer> attempts = new HashMap<>();

    /** Records the attempt for this context (lambda$upload$0 in the real runtime). */
    public void kotlinx(TransportContext context, int attempt) {
        attempts.put(context, attempt);
    }

    /** Keeps failed events for a retry and sets the next call time (lambda$logAndUpdateState$4). */
    public void kotlin(Iterable<?> events, TransportContext context, long timeMillis) {
        for (Object event : events) {
            pending.add(event);
        }
        nextCallTime.put(context, timeMillis);
    }

    /** Drops events that were sent (lambda$logAndUpdateState$5). */
    public void android(Iterable<?> events) {
        for (Object event : events) {
            pending.remove(event);
        }
    }

    /** Sets the next call time of this context (lambda$logAndUpdateState$8). */
    public void androidx(TransportContext context, long timeMillis) {
        nextCallTime.put(context, timeMillis);
    }
}
