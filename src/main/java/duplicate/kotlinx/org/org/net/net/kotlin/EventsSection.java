package duplicate.kotlinx.org.org.net.net.kotlin;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class EventsSection implements SynchronizationGuard.CriticalSection {
    public final Uploader uploader;
    public final Iterable events;

    public EventsSection(Uploader uploader, Iterable events) {
        this.uploader = uploader;
        this.events = events;
    }

    @Override
    public final Object execute() {
        this.uploader.android(this.events);
        return null;
    }
}
