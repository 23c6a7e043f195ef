// Stand-in for Google datatransport transport-runtime's WorkInitializer (the served transport-runtime 3.1.9 has these members under other, private names): only the members this project calls.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class WorkInitializer {
    private boolean scheduled;

    /** Marks the contexts as scheduled (lambda$ensureContextsScheduled$0 in the real runtime). */
    public void org() {
        // Schedules nothing; the runtime schedules every stored context.
        scheduled = true;
    }

    public boolean isScheduled() {
        return scheduled;
    }
}
